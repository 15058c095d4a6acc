package app.setup

/** The size an image request is resolved to; the execute frame only holds it. */
class ChoiceRange
