/*
 * Provides static access to two TFC eligibility controllers, one plain and one javascript.
 */
package controllers.tfc;

import app.RoutesPrefix;

public class routes {
  
  /**
   * Static and final, so one instance built from RoutesPrefix.byNamePrefix() is shared by every
   * caller.
   */
  public static final controllers.tfc.ReverseTFCEligibilityController TFCEligibilityController = new controllers.tfc.ReverseTFCEligibilityController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.tfc.javascript.ReverseTFCEligibilityController TFCEligibilityController = new controllers.tfc.javascript.ReverseTFCEligibilityController(RoutesPrefix.byNamePrefix());
  
  }

}
