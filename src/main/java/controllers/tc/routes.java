/*
 * Holds static final TCEligibilityController instances for the plain and javascript controller
 * classes, both built from RoutesPrefix.byNamePrefix() when their enclosing class initializes.
 */
package controllers.tc;

import app.RoutesPrefix;

public class routes {
  
  public static final controllers.tc.ReverseTCEligibilityController TCEligibilityController = new controllers.tc.ReverseTCEligibilityController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.tc.javascript.ReverseTCEligibilityController TCEligibilityController = new controllers.tc.javascript.ReverseTCEligibilityController(RoutesPrefix.byNamePrefix());
  
  }

}
