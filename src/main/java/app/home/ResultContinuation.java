/*
 * Continuation used while emitting to a FlowCollector. It keeps the resumed result and a label,
 * and re-enters the owner's emit when it is resumed.
 */
package app.home;

import kotlinx.coroutines.flow.FlowCollector;


public final class ResultContinuation extends F2.c_2 {
   public Object result;
   public int label;
   public final FlowCollector owner;

   public ResultContinuation(FlowCollector owner, D2.d_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      // emit receives null and this continuation, so the stored result and label travel along with
      // the call.
      return this.owner.emit(null, this);
   }
}
