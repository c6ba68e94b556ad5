#!/usr/bin/env bash
# Starts the app the way its host here runs it: MainActivity under Robolectric, in the given locale,
# then clicks the given texts in turn. After each step it prints the texts on screen and saves
# target/screens/step-N.png.   usage: bash run.sh [LOCALE] [TEXT ...]   e.g. bash run.sh fr Pays France @France (@ taps a map marker)
set -euo pipefail
cd "$(dirname "$0")"
locale=${1:-en}
[ $# -gt 0 ] && shift
clicks=$(IFS='|'; echo "$*")
mvn -q test -Dtest=AppRun -Dsurefire.failIfNoSpecifiedTests=false -Dlocale="$locale" -Dclicks="$clicks" > target-run.log 2>&1 \
  || { tail -50 target-run.log; exit 1; }
grep '^==' target-run.log
rm -f target-run.log
