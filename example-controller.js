// A controller script: each section's observers print what they receive.
var bank = host.createChannelBank(8, 2);
bank.addChannelCountObserver(function (count) { host.println("channels: " + count); });
bank.addCanScrollChannelsDownObserver(function (can) { host.println("can scroll down: " + can); });

var groove = host.createGroove();
groove.getShuffleAmount().addValueObserver(function (value) { host.println("shuffle amount: " + value); });

var device = host.createCursorDevice();
device.addDisplaySettingsNameObserver(function (name) { host.println("document name: " + name); });

var filters = host.createCursorBrowserFilterColumn();
filters.addCanSelectNextObserver(function (can) { host.println("next filter: " + can); });

var results = host.createCursorBrowserResultItem();
results.addCanSelectNextObserver(function (can) { host.println("next result: " + can); });

var selection = host.createGuiSelectionCursor();
selection.addCanSelectNextObserver(function (can) { host.println("next track: " + can); });

function init() {
    groove.getShuffleAmount().set(1, 3);
}
