/*
 * Enumerates the four phases of an apply step: awaiting confirmation, in progress, failed and
 * applied.
 */
package app.effects.ui;

public enum ApplyState
{
  CONFIRM,
  APPLYING,
  FAILED,
  APPLIED;

  ApplyState()
  {
  }
}
