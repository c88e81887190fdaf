package model

/** Compile-only stand-in: the request PinShortcutTask kind 1 hands to its runner (engine.RequestRunner). */
class Request
