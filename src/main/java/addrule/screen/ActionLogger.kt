package addrule.screen

import logging.Logger

/** The logger of the rule editor's action model. */
val actionLogger = Logger("Action")
