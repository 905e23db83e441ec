#!/bin/bash
# Starts the app under Robolectric and plays a steps file (see README.md), with the stub config and
# file server (stubs/server) serving stubs/sample on 127.0.0.1:8765 for as long as it runs.
# Usage: bash tools/start.sh <steps-file>
set -euo pipefail
STEPS=$(cd "$(dirname "$1")" && pwd)/$(basename "$1")
cd "$(dirname "$0")/.."
java stubs/server/StubServer.java stubs/sample 8765 &
SERVER=$!
trap 'kill $SERVER 2>/dev/null' EXIT
for _ in $(seq 50); do (exec 3<>/dev/tcp/127.0.0.1/8765) 2>/dev/null && break; sleep 0.2; done
mvn -B -q test -Dtest=StartApp -Dsteps="$STEPS" -Dsurefire.failIfNoSpecifiedTests=false
