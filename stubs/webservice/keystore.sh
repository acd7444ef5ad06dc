#!/bin/bash
# Makes the self-signed key store of the stub SOAP service (stubs/webservice) if it is missing.
# Usage: bash stubs/webservice/keystore.sh target/stub-keystore.jks  (password changeit, alias stub)
set -e
out="${1:?usage: keystore.sh OUTPUT.jks}"
[ -f "$out" ] && exit 0
mkdir -p "$(dirname "$out")"
keytool -genkeypair -noprompt -keystore "$out" -storetype JKS -storepass changeit -keypass changeit \
    -alias stub -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=service.example" \
    -ext "SAN=dns:account.example,dns:api.example,dns:app-server.example,dns:client.example,dns:header-account.example,dns:header-user.example,dns:namespace.example,dns:ns.example,dns:portal-host.example,dns:portal-user.example,dns:rehab-ns.example,dns:rehab-portal.example,dns:rehab-service.example,dns:rehab.example,dns:service-namespace.example,dns:service-ns.example,dns:service.example,dns:soap-api.example,dns:soap-host.example,dns:soap-namespace.example,dns:soap-ns.example,dns:soap-user.example,dns:therapy-portal.example,dns:therapy-service.example,dns:therapy.example,dns:training-portal.example,dns:webservice.example,ip:127.0.0.1"
