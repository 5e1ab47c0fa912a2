#!/bin/sh
# Stand-in for the application server's stopServer.sh, which WASSvp runs as
# INSTALLDIR/server/tools/was/bin/stopServer.sh SERVERNAME. It ends the process that
# startServer.sh started for the named server.
name=${1:-server1}
pidfile="$(dirname "$0")/../logs/$name/$name.pid"
if [ ! -f "$pidfile" ]; then
    echo "ERROR: server $name is not running"
    exit 1
fi
kill "$(cat "$pidfile")" 2>/dev/null
rm -f "$pidfile"
echo "Server $name stop completed"
