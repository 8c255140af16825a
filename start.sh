#!/usr/bin/env bash
# Builds the app and runs it from its launcher activity under Robolectric against the stand-in
# server; commands come from standard input (see README).
set -euo pipefail
cd "$(dirname "$0")"
mvn -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/classpath.txt </dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Drobolectric.logging=stderr \
    -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" com.zalvidor.Start
