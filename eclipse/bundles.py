#!/usr/bin/env python3
"""bundles.py ROOT HOST_LIST WRAP_PY OUT_LIST WRAP_DIR
Writes OUT_LIST: the jar of every module of ROOT/pom.xml, then each jar of the modules' run-time class paths
(target/classpath.txt) whose bundle the host (HOST_LIST) lacks; jars without OSGi headers are wrapped."""
import os, re, subprocess, sys, zipfile

root, host_list, wrap, out, wrapdir = sys.argv[1:6]


def bsn(jar):
    try:
        mf = zipfile.ZipFile(jar).read('META-INF/MANIFEST.MF').decode('utf-8', 'replace')
    except (KeyError, zipfile.BadZipFile, OSError):
        return None
    m = re.search(r'^Bundle-SymbolicName:\s*([^;\r\n]+)', mf.replace('\r\n ', '').replace('\n ', ''), re.M)
    return m.group(1).strip() if m else None


host = {bsn(j.strip()) for j in open(host_list) if j.strip()}
pom = open(os.path.join(root, 'pom.xml')).read()
modules = re.findall(r'<module>([^<]+)</module>', pom)
project, libs, seen = [], [], set(host)
for m in modules:
    target = os.path.join(root, m, 'target')
    jars = [j for j in sorted(os.listdir(target)) if j.endswith('.jar') and not j.endswith(('-sources.jar', '-tests.jar'))]
    for j in jars:
        project.append(os.path.join(target, j))
        seen.add(bsn(os.path.join(target, j)))
for m in modules:
    cp = os.path.join(root, m, 'target', 'classpath.txt')
    if not os.path.exists(cp):
        continue
    for jar in open(cp).read().strip().split(':'):
        if not jar.endswith('.jar'):
            continue
        name = bsn(jar)
        if name and name.startswith('org.eclipse.swt'):
            continue
        if name is None:
            base = os.path.basename(jar)[:-4]
            mv = re.match(r'(.+?)-(\d+(?:\.\d+)*)', base)
            art, ver = (mv.group(1), mv.group(2)) if mv else (base, '0.0.0')
            name = art
            if name in seen:
                continue
            os.makedirs(wrapdir, exist_ok=True)
            wrapped = os.path.abspath(os.path.join(wrapdir, '%s_%s.jar' % (art, ver)))
            if not os.path.exists(wrapped):
                srcs = [jar]
                if art == 'emma':
                    # the EMMA runtime that the coverage probes start opens no control port in the workbench
                    srcs.append(os.path.abspath(os.path.join(wrapdir, 'emma-properties.jar')))
                    with zipfile.ZipFile(srcs[1], 'w') as z:
                        z.writestr('emma.properties', 'rt.control: false\n')
                subprocess.run([sys.executable, wrap, wrapped, art, ver, ver] + srcs, check=True)
            jar = wrapped
        if name in seen:
            continue
        seen.add(name)
        libs.append(jar)
with open(out, 'w') as f:
    f.write(''.join(j + '\n' for j in project + libs))
print(len(project), 'project bundles,', len(libs), 'libraries')
