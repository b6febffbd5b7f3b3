// Opens the push socket of this page's client and lists each message received as a line of text.
var socket = new WebSocket((location.protocol === "https:" ? "wss://" : "ws://") + location.host + "/push?clientId=" + document.body.dataset.clientId);
socket.onmessage = function (event) {
	var line = document.createElement("pre");
	line.textContent = event.data;
	document.getElementById("messages").appendChild(line);
};
