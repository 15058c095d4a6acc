/*
 * Holds the suspended state of FormComponents.load. The request, request data, source factory and
 * choice range fields keep values across a suspension. s stores the result and re-enters load with
 * this continuation.
 */
package app.setup;

public final class SetupContinuation extends k6.c_2
{
  public v3.o_2 request;
  public v3.g_2 requestData;
  public SourceFactory sourceFactory;
  public ChoiceRange choiceRange;
  public Object result;
  public int label;
  public final FormComponents owner;

  public SetupContinuation(FormComponents owner, k6.c_2 completion)
  {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object s(Object result)
  {
    this.result = result;
    // Flags the continuation as resumed before re-entering the suspended call.
    label |= Integer.MIN_VALUE;
    // load receives null and 0 here and relies on this continuation's stored fields and label to
    // continue.
    return owner.load(null, 0, this);
  }
}
