package params

/** Parameter values of one module as the device reports them: (paramId, value) in report order. */
class ParamList : ArrayList<Pair<Int, Float>>()
