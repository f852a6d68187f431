/*
 * Tests that the generated reverse routes for five eligibility POST endpoints build their URLs
 * from the prefix set through RoutesPrefix plus a fixed path. Each test checks both the
 * server-side Call and the JavaScript reverse route. The prefix is shared static state, so every
 * test sets it before checking.
 */
package controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.RoutesPrefix;
import org.junit.Test;
import play.api.mvc.Call;
import play.api.routing.JavaScriptReverseRoute;

public class RoutesTest {

  /** Checks both routers of one endpoint against the URL {@code base + path}. */
  private static void assertRoutes(Call call, JavaScriptReverseRoute js, String name, String base, String path) {
    assertEquals("POST", call.method());
    assertEquals(base + path, call.url());
    assertEquals(name, js.name());
    // The JavaScript function text must hold base and path as two separately quoted literals
    // joined by +. The function text is the failure message.
    assertTrue(js.f(), js.f().contains("url:\"" + base + "\" + \"" + path + "\""));
  }

  @Test
  public void eligibility() {
    RoutesPrefix.setPrefix("/");
    assertRoutes(routes.EligibilityController.eligible(), routes.javascript.EligibilityController.eligible(),
        "controllers.EligibilityController.eligible", "/", "eligibility");
  }

  @Test
  public void escEligibilityPrefixWithoutSlash() {
    // A prefix without a trailing slash gets one added, so "/api" gives base "/api/" and URL
    // "/api/esc-eligibility".
    RoutesPrefix.setPrefix("/api");
    assertRoutes(controllers.esc.routes.ESCEligibilityController.eligible(),
        controllers.esc.routes.javascript.ESCEligibilityController.eligible(),
        "controllers.esc.ESCEligibilityController.eligible", "/api/", "esc-eligibility");
  }

  @Test
  public void freeEntitlementPrefixWithSlash() {
    // A prefix that already ends in a slash is not doubled: "/api/" still gives
    // "/api/free-entitlement".
    RoutesPrefix.setPrefix("/api/");
    assertRoutes(controllers.freeEntitlement.routes.FreeEntitlementController.eligible(),
        controllers.freeEntitlement.routes.javascript.FreeEntitlementController.eligible(),
        "controllers.freeEntitlement.FreeEntitlementController.eligible", "/api/", "free-entitlement");
  }

  @Test
  public void tcEligibilityPrefixSetAfterLoading() {
    RoutesPrefix.setPrefix("/old");
    assertEquals("/old/tc-eligibility", controllers.tc.routes.TCEligibilityController.eligible().url());
    // The same accessor then yields "/new/tc-eligibility", so the prefix is read on each call
    // rather than fixed at first use.
    RoutesPrefix.setPrefix("/new");
    assertRoutes(controllers.tc.routes.TCEligibilityController.eligible(),
        controllers.tc.routes.javascript.TCEligibilityController.eligible(),
        "controllers.tc.TCEligibilityController.eligible", "/new/", "tc-eligibility");
  }

  @Test
  public void tfcEligibility() {
    RoutesPrefix.setPrefix("/childcare");
    assertRoutes(controllers.tfc.routes.TFCEligibilityController.eligible(),
        controllers.tfc.routes.javascript.TFCEligibilityController.eligible(),
        "controllers.tfc.TFCEligibilityController.eligible", "/childcare/", "tfc-eligibility");
  }
}
