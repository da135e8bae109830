// Stand-in for user-service, with its records in memory.
const http = require('http');
const pushes = [{id: 7}];
const users = [{id: 1, userName: 'alice'}, {id: 2, userName: 'bob'}];

http.createServer((req, res) => {
    const [, kind, passport, key] = req.url.match(/^\/user-api\/V1\/(pcloudPush|pcloudUser)\/(passport\/)?([^/]+)$/) || [];
    const records = kind === 'pcloudUser' ? users : passport ? [] : pushes;
    const record = records.find(r => passport ? r.userName === decodeURIComponent(key) : String(r.id) === key);
    res.writeHead(record ? 200 : 404, {'Content-Type': 'application/json'});
    res.end(record && JSON.stringify({code: 0, msg: 'ok', data: record}));
}).listen(8080, 'localhost');
