#!/bin/bash
# Starts the Eclipse IDE workbench (application org.eclipse.ui.ide.workbench) from Debian 12's packages with
# every bundle of this build (the modules of the root pom.xml, stand-ins included) and the third-party jars
# they need, under Xvfb or on $DISPLAY. Adapted from the host recipe beside the project (shared/eclipse-host).
#   usage: eclipse/run.sh [--no-build] [--shot FILE.png] [--keep] [--check]
#     --no-build  use the jars already built (mvn -B install)
#     --shot F    take a screenshot of the screen once the workbench is up
#     --keep      leave the workbench running (it prints its pid, DISPLAY and log)
#     --check     exit 1 when a project or stand-in bundle did not resolve or its activator failed
# Work files under $WORK (default target/eclipse-host); needs root for apt-get on a new machine.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd); here=$root/eclipse
WORK=${WORK:-$root/target/eclipse-host}; P=/usr/lib/eclipse/plugins; J=/usr/share/java
shot=""; keep=0; build=1; check=0
while [ $# -gt 0 ]; do
  case $1 in --shot) shot=$(readlink -f "$2"); shift 2;; --keep) keep=1; shift;; --no-build) build=0; shift;;
    --check) check=1; shift;; *) echo "unknown option $1" >&2; exit 2;; esac
done

# 1. Debian packages of the host (no-op when installed)
PKGS="libeclipse-ui-ide-application-java libequinox-launcher-java libeclipse-ui-views-java
 libeclipse-debug-ui-java libeclipse-emf-edit-java libeclipse-emf-ecore-xmi-java
 libeclipse-e4-ui-swt-gtk-java libeclipse-e4-ui-progress-java libeclipse-ui-navigator-resources-java
 libeclipse-e4-ui-workbench-renderers-swt-java libeclipse-e4-ui-workbench-addons-swt-java libeclipse-e4-ui-css-swt-theme-java
 libswt-gtk-4-java libswt-gtk-4-jni libswt-cairo-gtk-4-jni
 libfelix-scr-java libequinox-event-java libosgi-compendium-java libicu4j-java
 libatinject-jsr330-api-java libgeronimo-annotation-1.3-spec-java
 libbatik-java libsac-java libcommons-jxpath-java libservlet-api-java
 libjna-java libjna-platform-java libjna-jni libxz-java
 libbcprov-java libbcpg-java libbcutil-java libbcpkix-java
 xvfb xdotool imagemagick"
if ! dpkg -s $PKGS >/dev/null 2>&1; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq $PKGS >/dev/null
fi

# 2. the bundles of this build
if [ $build = 1 ]; then (cd "$root" && mvn -B -q install -DskipTests); fi
mkdir -p "$WORK"; cd "$WORK"

# 3. Debian jars that are no (usable) OSGi bundles get a generated manifest
mkdir -p wrapped; W="python3 $here/wrap.py"; CM=$J/osgi.cmpn.jar
( cd wrapped
  $W org.osgi.service.event_1.4.0.jar  org.osgi.service.event  1.4.0 1.4.0 $CM --only org.osgi.service.event
  $W org.osgi.util.promise_1.1.0.jar   org.osgi.util.promise   1.1.0 1.1.0 $CM --only org.osgi.util.promise
  $W org.osgi.util.function_1.1.0.jar  org.osgi.util.function  1.1.0 1.1.0 $CM --only org.osgi.util.function
  $W org.osgi.service.prefs_1.1.1.jar  org.osgi.service.prefs  1.1.1 1.1.1 $CM --only org.osgi.service.prefs
  $W org.bouncycastle.debian_1.72.0.jar org.bouncycastle.debian 1.72.0 1.72.0 $J/bcprov.jar $J/bcpg.jar $J/bcutil.jar $J/bcpkix.jar
  $W org.apache.batik.constants_1.16.0.jar org.apache.batik.constants 1.16.0 1.16.0 $J/batik-constants.jar \
     --extra 'Fragment-Host: org.apache.batik.util'
  # Debian's SWT is 4.17 (bundle 3.114.100); jface.text 3.22 asks for [3.117,4): relabel it.
  python3 - <<'PY'
import zipfile
zi = zipfile.ZipFile('/usr/share/java/swt4.jar')
with zipfile.ZipFile('org.eclipse.swt_3.122.0.jar', 'w', zipfile.ZIP_DEFLATED) as zo:
    for it in zi.infolist():
        d = zi.read(it.filename)
        if it.filename == 'META-INF/MANIFEST.MF':
            d = d.replace(b'Bundle-Version: 3.114.100', b'Bundle-Version: 3.122.0')
        zo.writestr(it, d)
PY
) >/dev/null
{
  ls $P/*.jar | grep -v -E 'equinox\.launcher|org\.eclipse\.osgi_|org\.eclipse\.osgi\.services'
  ls "$WORK"/wrapped/*.jar
  for j in org.apache.felix.scr icu4j atinject-jsr330-api geronimo-annotation-1.3-spec batik-css batik-util \
           batik-i18n batik-gui-util batik-xml sac commons-jxpath servlet-api jna jna-platform xz; do echo $J/$j.jar; done
} > host.txt

# 4. project bundles and the third-party jars on their class paths that the host lacks (plain jars wrapped)
python3 "$here/bundles.py" "$root" host.txt "$here/wrap.py" project.txt thirdparty > /dev/null
cat host.txt project.txt > bundles.txt

rm -rf config; mkdir -p config workspace   # the workspace (projects, models, preferences) is kept across starts
{
  echo "osgi.framework=file:$(ls $P/org.eclipse.osgi_*.jar)"
  echo "osgi.bundles.defaultStartLevel=4"
  echo "eclipse.application=org.eclipse.ui.ide.workbench"
  printf "osgi.bundles="; first=1
  while read -r j; do
    case $(basename "$j") in
      org.apache.felix.scr.jar|org.eclipse.equinox.common_*|org.eclipse.equinox.event_*) s="@2:start";;
      org.eclipse.core.runtime_*) s="@start";;
      *) s="";;
    esac
    # project and stand-in bundles are started (lazily, by their activation policy), so one that does not
    # resolve is logged
    grep -qxF "$j" project.txt && case $j in "$root"/*) s="@start";; esac
    [ $first = 1 ] || printf ',\\\n  '; first=0
    printf 'reference:file:%s%s' "$j" "$s"
  done < bundles.txt; echo
} > config/config.ini

# 5. display, launch, optional screenshot and check
if [ -z "${DISPLAY:-}" ]; then
  export DISPLAY=:99
  Xvfb :99 -screen 0 1280x1024x24 -nolisten tcp >xvfb.log 2>&1 & echo $! > xvfb.pid; sleep 1
fi
java -jar $P/org.eclipse.equinox.launcher_*.jar -configuration "$WORK/config" -data "$WORK/workspace" \
     -consoleLog -clearPersistedState > eclipse.log 2>&1 &
echo $! > eclipse.pid
up=0
for i in $(seq 1 240); do xdotool search --name '^workspace' >/dev/null 2>&1 && { up=1; break; }; sleep 0.5; done
sleep 3; xdotool search --name '^workspace' windowsize %@ 1280 1024 >/dev/null 2>&1 || true   # no window manager: fill the screen
if [ -n "$shot" ]; then sleep 6; import -window root "$shot"; echo "screenshot: $shot"; fi
status=0
if [ $check = 1 ]; then
  sleep 2
  [ $up = 1 ] || { echo "check: the workbench window did not appear"; status=1; }
  while read -r j; do
    b=$(basename "$j")
    if grep -F "$j" eclipse.log | grep -q -E "not resolved|could not be resolved"; then echo "check: $b did not resolve"; status=1; fi
  done < project.txt
  if grep -E -q "while (automatically )?activating bundle|BundleException" eclipse.log; then
    grep -E -A2 "while (automatically )?activating bundle|BundleException" eclipse.log | head -20; status=1
  fi
  [ $status = 0 ] && echo "check: workbench up, $(wc -l < project.txt) project, stand-in and library bundles resolved"
fi
if [ $keep = 0 ]; then
  kill "$(cat eclipse.pid)" 2>/dev/null || true
  [ -f xvfb.pid ] && { kill "$(cat xvfb.pid)" 2>/dev/null || true; rm -f xvfb.pid; }
else
  echo "running: eclipse pid $(cat eclipse.pid), DISPLAY=$DISPLAY, log $WORK/eclipse.log"
fi
exit $status
