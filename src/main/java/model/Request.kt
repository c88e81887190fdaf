package model

/** Not reached: only shortcut.PinShortcutTask kind 1 names it (the request it hands to engine.RequestRunner). */
class Request
