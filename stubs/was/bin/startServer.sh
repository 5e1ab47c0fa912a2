#!/bin/sh
# Stand-in for the application server's startServer.sh, which WASSvp runs as
# INSTALLDIR/server/tools/was/bin/startServer.sh SERVERNAME. It starts a process that plays the
# named server and keeps its process id in ../logs/SERVERNAME/SERVERNAME.pid; stopServer.sh ends it.
name=${1:-server1}
logs="$(dirname "$0")/../logs/$name"
mkdir -p "$logs"
if [ -f "$logs/$name.pid" ] && kill -0 "$(cat "$logs/$name.pid")" 2>/dev/null; then
    echo "Server $name is already running; process id is $(cat "$logs/$name.pid")"
    exit 0
fi
sleep 2147483647 >/dev/null 2>&1 </dev/null &
echo $! > "$logs/$name.pid"
echo "Server $name open; process id is $!"
