/*
 * Publishes one static ReverseEligibilityController for each variant, plain and javascript, each
 * given the value of RoutesPrefix.byNamePrefix() when its class initializes.
 */
package controllers;

import app.RoutesPrefix;

public class routes {
  
  public static final controllers.ReverseEligibilityController EligibilityController = new controllers.ReverseEligibilityController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.javascript.ReverseEligibilityController EligibilityController = new controllers.javascript.ReverseEligibilityController(RoutesPrefix.byNamePrefix());
  
  }

}
