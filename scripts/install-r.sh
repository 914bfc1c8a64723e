#!/bin/sh
# Installs R from Debian with the packages the analyzer (008_analyzer) and its tests need:
# Rserve for the session, rpart (CART), earth (MARS), gstat and sp (Kriging).
# Does nothing when they are all installed already.
set -e
PACKAGES="r-base-core r-cran-rserve r-cran-rpart r-cran-earth r-cran-gstat r-cran-sp"
if dpkg -s $PACKAGES >/dev/null 2>&1; then
	exit 0
fi
SUDO=""
[ "$(id -u)" = 0 ] || SUDO=sudo
export DEBIAN_FRONTEND=noninteractive
$SUDO apt-get -o DPkg::Lock::Timeout=600 update -q
$SUDO apt-get -o DPkg::Lock::Timeout=600 install -y -q --no-install-recommends $PACKAGES
