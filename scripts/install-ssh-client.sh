#!/bin/bash
# Installs what the SSH deployment test of 020_systemadapter needs besides Maven: scp, which the test's SSH server
# on loopback runs as the receiving side of the script upload (Debian's openssh-client). No-op when it is there.
set -euo pipefail
if ! command -v scp >/dev/null 2>&1; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq openssh-client >/dev/null
fi
