#!/bin/bash
# Menjalankan sebuah perintah dengan MariaDB lokal di 127.0.0.1 port 9090.
# Pasang mariadb-server bila belum ada, jalankan server pribadi bila port itu belum menjawab,
# muat src/main/sql/dbinteroperabilitas.sql sebagai root, jalankan perintah, lalu hentikan server.
# Pemakaian: bash mariadb.sh PERINTAH [ARGUMEN...]
set -e
proyek="$(cd "$(dirname "$0")" && pwd)"
mkdir -p "$proyek/target"
log="$proyek/target/mariadb.log"
export PATH="$PATH:/usr/sbin"

if ! command -v mariadbd >/dev/null; then
    { apt-get update && DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
      service mariadb stop || true; } >>"$log" 2>&1
fi

jawab() { (exec 3<>/dev/tcp/127.0.0.1/9090) 2>/dev/null; }

if ! jawab; then
    data="$(mktemp -d)"
    trap 'kill "$pid" 2>/dev/null; wait "$pid" 2>/dev/null; rm -rf "$data"' EXIT
    mariadb-install-db --no-defaults --datadir="$data/db" --user="$(id -un)" \
        --auth-root-authentication-method=normal >>"$log" 2>&1
    mariadbd --no-defaults --datadir="$data/db" --socket="$data/sock" --pid-file="$data/pid" \
        --bind-address=127.0.0.1 --port=9090 --user="$(id -un)" </dev/null >>"$log" 2>&1 &
    pid=$!
    for i in $(seq 60); do jawab && break; sleep 1; done
fi

mariadb --host=127.0.0.1 --port=9090 --user=root <"$proyek/src/main/sql/dbinteroperabilitas.sql" >>"$log" 2>&1
"$@"
