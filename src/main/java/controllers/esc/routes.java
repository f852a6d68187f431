/*
 * Exposes two static ReverseESCEligibilityController instances, a plain one and one under the
 * nested javascript class, each built from RoutesPrefix.byNamePrefix().
 */
package controllers.esc;

import app.RoutesPrefix;

public class routes {
  
  public static final controllers.esc.ReverseESCEligibilityController ESCEligibilityController = new controllers.esc.ReverseESCEligibilityController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    /**
     * The javascript variant is created separately, when the nested class first initializes.
     */
    public static final controllers.esc.javascript.ReverseESCEligibilityController ESCEligibilityController = new controllers.esc.javascript.ReverseESCEligibilityController(RoutesPrefix.byNamePrefix());
  
  }

}
