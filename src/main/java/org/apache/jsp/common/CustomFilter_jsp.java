/*
 * Renders a module's custom filter page: a head section, a product header with tabs, menus and a
 * search form, then a body picked by the action parameter, and a closing script. The body is a
 * saved-filter list for listview, or a filter editor for addfilter, editfilter and preview. The
 * closing script passes action, filter id, module, cclink id and preview flag to
 * cust_filter.initFilterComp. Nearly all work runs top to bottom in _jspService, which stops early
 * when the header finds CMDB disabled, no tabName, or an unauthorized page. Four private helpers
 * render the search form's hidden, submit and message tags, borrowing handlers from pools that
 * _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.common;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.asset.util.AssetUtil;
import com.adventnet.servicedesk.asset.util.WebRemoteUtil;
import com.adventnet.servicedesk.cmdb.util.CMDBUtil;
import com.adventnet.servicedesk.common.util.CommonAssetUtil;
import com.adventnet.servicedesk.home.util.LicenseReminderUtil;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.setup.util.UserAdminUtil;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.tools.prevalent.Wield;
import com.manageengine.servicedesk.framework.util.SDRequestWrapper;
import com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil;
import com.manageengine.servicedesk.security.XSSEncoder;

import java.io.File;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.TextTag;
import org.json.JSONObject;

public final class CustomFilter_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent, org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out a page context for each request in _jspService. It also supplies
   * the application context from which the expression factory is read. Each context it hands out
   * goes back to it in the finally block at the end of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the paths of the fragments included into this page to a fixed long value each.
   * getDependants returns this map, so the container can see which included fragments this page
   * depends on.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names the page imports, reported through getPackageImports. The set lists more
   * packages than the Java import lines at the top, so it is the set, not those lines, that the
   * container sees.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names the page imports, reported through getClassImports for the
   * container's name resolution.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity of 5 matches the five fragment entries put into the map below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/Header.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/common/ListCustomFilter.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/common/EditCustomFilterView.jspf", Long.valueOf(1450126800000L));
  }

  /**
   * Created lazily by _jsp_getExpressionFactory. It is volatile so that a value assigned inside
   * the lock is seen by threads that read it outside the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * Created lazily by _jsp_getInstanceManager and used by every releaseTag call, so a tag handler
   * that is not returned to its pool is disposed of through it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.servicedesk.utils");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.asset");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("java.io");
    _jspx_imports_packages.add("com.manageengine.servicedesk.security");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("com.adventnet.telephony.util");
    _jspx_imports_packages.add("com.adventnet.telephony");
  }

  static {
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.WebRemoteUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("java.util.Enumeration");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("java.util.Date");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.LinkedHashMap");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDAuthorizationUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
    _jspx_imports_classes.add("java.util.Map");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.CompareImpl");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.util.CommonAssetUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ADAuthenticationUtil");
    _jspx_imports_classes.add("java.util.Set");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.DateTime");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
    _jspx_imports_classes.add("java.io.File");
    _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
    _jspx_imports_classes.add("java.util.TreeMap");
    _jspx_imports_classes.add("com.manageengine.servicedesk.customfilter.util.CustomFilterUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
  }

  /**
   * Handler pools, one for each tag and attribute combination used in the search form. Both submit
   * tags set the same four attributes, so they share the submit pool. All five pools are set up in
   * _jspInit and must exist before any request reaches the helper methods.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * The three getters below return the static maps and sets built in the static blocks above,
   * without copying them.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked lazy creation: the first null test avoids locking once the factory exists, and
   * the second test inside the lock on this instance stops two concurrent first requests from each
   * assigning a factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory, here building the instance manager from
   * the servlet config. releaseTag needs it whenever a handler leaves its pool without being
   * reused.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Runs once before requests are served and creates every handler pool from the servlet config;
   * the helper methods and the form and text tag code in _jspService call get on these pools and
   * would fail if they were missing.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all five pools when the page is taken out of service, so the handlers held in them
   * are released too.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Writes the whole page in one pass: head, header, filter body, closing script. Several steps
   * read or set request attributes that other views in the same request also use, notably
   * JS_CSS_LOADED, isNewPage, TAB_SELECT and opmLoginUrl. Early returns leave the page short, but
   * the finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The method check is skipped for error dispatches, so an error page can still render whatever
    // method caused the error. For other dispatches only GET, POST and HEAD pass; PUT, for
    // example, gets a 405 and nothing else is written.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if ("GET".equals(_jspx_method) || "POST".equals(_jspx_method) || "HEAD".equals(_jspx_method)) {
      } else {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and UTF-8 charset are set before the page context exists, so the writer
      // obtained from it encodes with UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. Because a session is requested, session is non-null when isFirstLogin is
      // read from it below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n");
out.write("\n");
out.write("<!DOCTYPE html>\n<html>\n<head>\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

	// Two JSON objects describe the logged-in user and the application. Both are later serialized
	// into the page as parent.sdp_user and parent.sdp_app. org.json getBoolean throws when IS_MSP
	// is missing or not a boolean, and that aborts the page through the outer catch.
	JSONObject sdp_user_obj = ServiceDeskUtil.getInstance().getSDPObject(request);
	JSONObject sdp_app_obj = ServiceDeskUtil.getInstance().getSDPDetails(request);
	boolean isMSPBuild = sdp_app_obj.getBoolean("IS_MSP");
	XSSEncoder xssEncoder = XSSEncoder.getInstance();
 
String loginname=null, utype = null, userType=null;
Long userID = null;
Long accountID=null; 
Long sdUserId = null;
String sdUserType = null;
// Read from the session as a string. Only the exact value "true" counts later, when the tabs,
// search options and gray band decide whether to render.
String isFirstLogin = (String)session.getAttribute("isFirstLogin");
HeaderAccount mspHeaderAcc = null;
// Each org.json getter throws when its key is missing, and the empty catch stops at the first
// failure. Every value after that stays null. If ACCOUNT_ID is missing, for example, sdUserId,
// sdUserType and loginname are set, but accountID, userID, utype and userType stay null, so the
// technician check below fails.
try {
	sdUserId = sdp_user_obj.getLong("LOGGEDIN_USERID");
	sdUserType = sdp_user_obj.getString("USERTYPE");
	loginname = sdp_user_obj.getString("LOGINNAME");
	accountID = sdp_user_obj.getLong("ACCOUNT_ID");	
	userID = sdUserId;
	utype = sdUserType;	
	userType = utype;
} catch (Exception ex) {}
// License details are added to the application object only for technicians. This happens before
// the object is serialized into the page, so the browser sees LICENSE_INFO only in that case.
if("technician".equalsIgnoreCase(userType)) {
	sdp_app_obj.put("LICENSE_INFO", (UserAdminUtil.getInstance()).getLicenseDetailsJson());  //Add License info to app object
}

SDRequestWrapper sdRequest = new SDRequestWrapper(request);
// Resolves localized strings for this request. Every visible label in the header and the filter
// body comes through it, and tab matching compares tabName against its values.
SDResourceBundle bnd = new SDResourceBundle(request);

// Read once and reused for the CMDB tab, the search options, the quick links and the Create New
// menu; the CMDB guard further down asks the same question again.
boolean isCMDBEnabled =  CMDBUtil.getInstance().isCMDBEnabled(request);
// The build number is appended as a query value to script and style URLs, so each build produces
// different URLs for the same files.
String buildNum = SDDataManager.getInstance().getBuildNumber();

SDAuthorizationUtil sdpAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();
String tabNameForCss = (String)request.getAttribute("tabName");

// Read before this page sets isNewPage to "true" further down, so here it reflects only what
// earlier code in the request set; a null prints through encodeJS into the isNewpage script
// variable.
String isNewPage = (String)request.getAttribute("isNewPage");
String fromIframe = (String)request.getAttribute("fromIframe");

ResourcesUtil ru = ResourcesUtil.getInstance();
Locale loc = ru.getLocale(request);

// Guards the shared scripts, client logger settings and sdp_user and sdp_app JSON so they are
// written once per request. The attribute is set at the end of the block, so a second view
// included in the same request skips all of it.
if(request.getAttribute("JS_CSS_LOADED") == null)
{
// With an MSP license the page pulls three extra scripts and a stylesheet and sets the script flag
// isMSP to true; otherwise only isMSP = false is written, so client code can always test the
// variable.
if(ServiceDeskUtil.getInstance().isMSPLicense())
{
out.write("\n");
out.write("        <script type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
out.write("/scripts/msputils.js?build=");
out.print(buildNum);
out.write("\"></script>  "); //No I18N
out.write("\n");
out.write("        <script type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
out.write("/scripts/MSPBilling.js?build=");
out.print(buildNum);
out.write("\"></script>  "); //No I18N
out.write("\n");
out.write("        <script type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
out.write("/scripts/msptagutils.js?build=");
out.print(buildNum);
out.write("\"></script>  "); //No I18N
out.write("\n");
out.write("\n");
out.write("        <link href=\"/style/sdmspstyle.css?build=");
out.print(buildNum);
out.write("\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n");
out.write("        <script>var isMSP = true; </script>\n");
out.write("    ");

}
else
{
out.write("\n");
out.write("        <script>var isMSP = false; </script>\n");
out.write("    ");

}

out.write("\n");
out.write("    <!-- CWF START -->\n");
out.write("    ");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
out.print(buildNum);
out.write("\"></script>\n");

// The client logger level is the level of the named logger's parent, printed as its name. The
// inline script maps that name to a number. A parent at WARNING prints 'WARNING' and gives curLev
// 900. A parent with no level of its own prints 'null', matches no entry, and curLev stays 800.
Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
Level curLev = (defLogger.getParent()).getLevel();
Long userIDCl = null;

// The user id for the client logger comes from the current credential when there is one. Otherwise
// it comes from the USERID parameter, which is used only if it is non-empty, not the text null,
// and has no @. The Long constructor throws NumberFormatException for non-numeric text, which ends
// in the outer catch.
com.adventnet.authentication.Credential cred = com.adventnet.authentication.util.AuthUtil.getUserCredential();

if(cred!=null)
{
	userIDCl = cred.getUserId();
}	
else
{
	String user = request.getParameter("USERID");
	if(user!=null && !user.equals("") && !user.equals("null") && !user.contains("@"))
	{
		userIDCl = new Long(user);
	}
}        
 
out.write("\n");
out.write("<script>\n");
out.write("var curLevStr = '");
out.print(curLev);
out.write("';\n");
out.write("//Level.INFO is stored as default..\n");
out.write("var curLev = 800;\n");
out.write("\n");
out.write("var levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\n");
out.write("var len = levelVals.length;\n");
out.write("\n");
out.write("var Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\n");
out.write("for(k=0;k<len;k++)\n");
out.write("{\n");
out.write("    var obj = levelVals[k];    \n");
out.write("    if(curLevStr==obj.NAME)\n");
out.write("    {\n");
out.write("        curLev=obj.VALUE;\n");
out.write("        break;\n");
out.write("    }\n");
out.write("}\n");
out.write("var userID = ");
// Printed as a bare script literal, so a missing id becomes the script value null rather than a
// string.
out.print(userIDCl);
out.write(";\n");
out.write("</script>\n");

out.write("\n");
out.write("    <!-- CWF END -->\n");
out.write("\n");
out.write("    <script>\n");
out.write("    window.date_format='");
out.print(AssetUtil.date_format);
out.write("'; //NO I18N <!-- NO OUTPUTENCODING -->\n");
out.write("    /***********************************************\n");
out.write("    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n");
out.write("    * This notice MUST stay intact for legal use\n");
out.write("    * Visit http://www.dynamicdrive.com/ for full source code\n");
out.write("    ***********************************************/\n");
out.write("    if(!parent.fromIframe){\n");
out.write("        var fromIframe='false';\n");
out.write("    }\n");
out.write("    var isNewpage='");
// The value sits inside a single-quoted script string, so it is encoded for script context;
// isNewUIPage later looks for the text true inside it.
out.print(xssEncoder.encodeJS(isNewPage));
out.write("';//No I18N\n");
out.write("    var enableEncoding = true;\n");
out.write("    if( '");
// The system property is printed into two quoted script strings. enableEncoding becomes false only
// when the property is exactly false or no. An unset property prints as null and leaves
// enableEncoding true.
out.print(System.getProperty("disable.xss.encode"));
out.write("' == \"false\" || '");
out.print(System.getProperty("disable.xss.encode"));
out.write("' == \"no\" )\n");
out.write("    {\n");
out.write("  enableEncoding = false;\n");
out.write("    }\n");
out.write("    \n");
out.write("    var fromIframeAttr = ");
out.print(fromIframe);
out.write("\n");
out.write("    if(fromIframeAttr != null && fromIframeAttr == true) {\n");
out.write("    \tfromIframe = true;\n");
out.write("    }\n");
out.write("    \n");
out.write("    function isNewUIPage(){\n");
out.write("        var newUIpage = false;\n");
out.write("        var pageURL=document.URL;\n");
out.write("        if((pageURL.indexOf('/BarcodeScanAction.do') > -1) || (isNewpage.indexOf('true') > -1) ){\n");
out.write("            newUIpage = true;\n");
out.write("        }\n");
out.write("        return newUIpage;\n");
out.write("    }\n");
out.write("    </script>\n");
out.write("    <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
out.print(buildNum);
out.write("\"></script>\n");
out.write("    <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
out.print(buildNum);
out.write("\"></script>\n");
out.write("    <script>\n");
out.write("    parent.sdp_user= JSON.parse('");
// Each object is turned into text with String.valueOf and encoded for script, so it fits inside
// the single-quoted JSON.parse argument. The results go on the parent window, and the following
// lines read LOCALE, BUILD_NUMBER and DIRECTION from them when Ember is absent.
out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_user_obj)));
out.write("');\n");
out.write("    parent.sdp_app= JSON.parse('");
out.print(XSSEncoder.getInstance().encodeJS(String.valueOf(sdp_app_obj)));
out.write("');\n");
out.write("    var isCMDB = '");
out.print(isCMDBEnabled);
out.write("';\n");
out.write("    if(typeof Ember === \"undefined\"){\n");
out.write("      includeSDPStyle('");
out.print(request.getContextPath());
out.write("', parent.sdp_user.LOCALE, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.DIRECTION);\n");
out.write("      includeSDPScripts('");
out.print(request.getContextPath());
out.write("', true, parent.sdp_app.BUILD_NUMBER, parent.sdp_user.LOCALE);\n");
out.write("    }\n");
out.write("    </script>\n");
out.write("  ");

    // Marks the shared head content as written for the rest of this request; see the check on
    // JS_CSS_LOADED above.
    request.setAttribute("JS_CSS_LOADED","true");
} 

out.write("\n");
out.write("<script>\n");
// Defined only when jQuery is already loaded. formToJSON turns a form into an object keyed by
// field name. A name that repeats becomes an array, so two fields named a with values 1 and 2 give
// {a:["1","2"]}, and an empty value is stored as an empty string.
out.write("if(window.jQuery)\n");
out.write("{\n");
out.write("  jQuery.fn.formToJSON = function()\n");
out.write("  {\n");
out.write("    var jsonObject = {};\n");
out.write("    var elementArray = this.serializeArray();\n");
out.write("    jQuery.each(elementArray, function()\n");
out.write("    {\n");
out.write("      if (jsonObject[this.name] !== undefined)\n");
out.write("      {\n");
out.write("        if (!jsonObject[this.name].push)\n");
out.write("        {\n");
out.write("                      jsonObject[this.name] = [jsonObject[this.name]];\n");
out.write("                  }\n");
out.write("                  jsonObject[this.name].push(this.value || '');\n");
out.write("      }\n");
out.write("      else\n");
out.write("      {\n");
out.write("                  jsonObject[this.name] = this.value || '';\n");
out.write("            }\n");
out.write("        });\n");
out.write("        return jsonObject;\n");
out.write("  };\n");
out.write("\n");
// sortSelectBox lifts out the placeholder options with values -1 and the empty string, but only
// when their text is non-empty. It sorts the rest by lower-cased text and puts the empty-value
// option first, then -1, then the sorted ones, and selects the first. For example, -1
// "--Select--", "b", "A" becomes "--Select--", "A", "b" with -1 selected.
out.write("  jQuery.fn.sortSelectBox = function()\n");
out.write("  {\n");
out.write("    var defaultText = jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").text();//NO I18N\n");
out.write("    var siteText = jQuery(\"#\" + this.attr('id')+ \" option[value='']\").text();//NO I18N\n");
out.write("    if(defaultText != \"\")\n");
out.write("    {\n");
out.write("      jQuery(\"#\" + this.attr('id')+ \" option[value='-1']\").remove();//NO I18N\n");
out.write("    }\n");
out.write("    if(siteText != \"\")\n");
out.write("    {\n");
out.write("      jQuery(\"#\" + this.attr('id')+ \" option[value='']\").remove();//NO I18N\n");
out.write("    }\n");
out.write("        var sorted_options = jQuery(\"#\" + this.attr('id') + ' option');//NO I18N\n");
out.write("        // sort alphabetically\n");
out.write("    sorted_options.sort(function(a,b)\n");
out.write("    {\n");
out.write("      var aText = a.text.toLowerCase();\n");
out.write("      var bText = b.text.toLowerCase();\n");
out.write("      return aText > bText ? 1 : aText < bText ? -1 : 0;\n");
out.write("        })\n");
out.write("    jQuery(\"#\" + this.attr('id')).find('option').remove();//NO I18N\n");
out.write("    if(siteText != \"\")\n");
out.write("    {\n");
out.write("      jQuery(\"#\" + this.attr('id')).append('<option value=\"\">'+siteText+'</option>');//NO I18N\n");
out.write("    }\n");
out.write("    if(defaultText != \"\")\n");
out.write("    {\n");
out.write("      jQuery(\"#\" + this.attr('id')).append('<option value=\"-1\">'+defaultText+'</option>');//NO I18N\n");
out.write("    }\n");
out.write("    jQuery(this).append( sorted_options );\n");
out.write("    jQuery(\"#\" + this.attr('id')).val(jQuery(\"#\" + this.attr('id')+ \" option:first\").val());//NO I18N\n");
out.write("  }\n");
out.write("\n");
out.write("\n");
out.write("}\n");
out.write("</script>\n");
// The integration script is added only when the Assets module and the DC settings are both on and
// this is not an asset-only build; all three checks must pass.
if(ServiceDeskUtil.getInstance().isModuleEnabled("Assets") && ServiceDeskUtil.getInstance().isDCSettingsEnabled()&& !ServiceDeskUtil.getInstance().isAssetBuild()) {
out.write("\n");
out.write("  <script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
out.print(buildNum);
out.write("\"></script>\n");
}
out.write('\n'); 
out.write('\n');
out.write('\n');
out.write("\n");
out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge;chrome=1\" />\n");
out.write("<title>\n");
out.write("   ");

	//Getting the instance of Server properties bean
	SDDataManager serverPropObj = SDDataManager.getInstance();
	// The page title is the product name reported for this request by the server properties bean.
	String usercountlic = serverPropObj.getProductName(request);
	
	out.print(usercountlic); 

out.write("\n");
out.write("</title>\n");
out.write("\n");
out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"/framework/javascript/IncludeJS.js\"></script>\n");
out.write("<script type='text/javascript'>\n");
out.write("   includeMainScripts('');\n");
out.write("</script>\n");
out.write("</head>\n");
 
	String filterId = null;
	boolean preview = false;
	String module = request.getParameter("module");
	String action = request.getParameter("action");
	// The cclink request attribute identifies the embedded list used by the editor. It names the
	// included resource (uniqueId plus .cc) and prefixes the _NAV counter id, and it is passed to
	// initFilterComp. When it is null, the concatenation yields the text null.cc.
	String uniqueId = (String)request.getAttribute("cclink");
	// A missing action parameter matches neither case below. filterId is read only for
	// editfilter and preview, and the preview flag is set only for preview.
	if("editfilter".equals(action) || "preview".equals(action)) {
		filterId = request.getParameter("filterid");
		if ("preview".equals(action)) {
			preview = true;
		}
	}
	
	String ccURL = uniqueId+".cc";
	// Module names are matched case-insensitively. project, task and change each set the tab key
	// the wider layout highlights, and any other module leaves TAB_SELECT unset.
	if("project".equalsIgnoreCase(module)) {
		request.setAttribute("TAB_SELECT", "sdp.header.projects");
	}
	else if("task".equalsIgnoreCase(module)) {
		request.setAttribute("TAB_SELECT", "sdp.header.home");
	} else if("change".equalsIgnoreCase(module)){
		request.setAttribute("TAB_SELECT", "sdp.header.changes");
	}   
	// Set after the head block has already read isNewPage, so it affects only code that reads the
	// attribute later in this request, such as included views.
	request.setAttribute("isNewPage", "true");            
        
out.write("\n");
out.write("<body id=\"body\">\n");
out.write("   <table width='100%' cellpadding=\"0\" cellspacing=\"0\">\n");
out.write("      <tr>\n");
out.write("         <td valign='top'>\n");
out.write("            ");

// Page header: top links, module tabs, quick links and search box
out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n \n\n\n\n\n\n<script src=\"/scripts/TechnicianSpace.js\"></script>\n<script>\nvar optionSearchText = '';\n\tfunction changeSearchOption(module)\n\t{\n\t\tif (module == 'Home')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_allresources_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.allAssets\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Assets')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.workstation\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_workstation_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.wsAndServer\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Users')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.admin.leftpanel.users\");\n\t\t\tdocument.getElementById('searchImage').src='/images/users.png';\n");
out.write("\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.users\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Software')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_software_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.software\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Purchase')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.purchase-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_purchase_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.purchase\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Contracts')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.contracts-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_contact_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.contracts\");\n");
out.write("\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n                if (module == 'CMDB')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"ae.cmdb\");\n\t\t\tdocument.getElementById('searchImage').src='/images/CItype_default.png';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.allCIs\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tcloseDialog();\n\t}\n\n\tfunction validateSearchValue(form)\n\t{\n\t\tvar searchText = form.searchText.value;\t\n\t\tif (searchText == '' || searchText == 'Search'|| searchText == getMessageForKey( \"sdp.leftpanel.search.title\" ) || searchText == getMessageForKey( \"ae.header.search.allAssets\" ) || searchText == getMessageForKey( \"ae.header.search.wsAndServer\" ) || searchText == getMessageForKey( \"ae.header.search.users\" ) || searchText == getMessageForKey( \"ae.header.search.software\" ) || searchText == getMessageForKey( \"ae.header.search.purchase\" ) || searchText == getMessageForKey( \"ae.header.search.contracts\" ) || searchText == getMessageForKey( \"ae.header.search.allCIs\" ) )\n");
out.write("\t\t{\n\t\t\talert(getMessageForKey( \"sdp.common.header.searchvaluemsg\" ));\n\t\t\treturn false;\n\t\t}\n\t\tsearchText = searchText.trim();\n\t\tform.searchText.value = searchText;\n\t\treturn true;\t\t\t\n\t}\n\nfunction preLogout()\n{\n\twindow.location=\"jsp/Logout.jsp\";\n}\nfunction getQuote()\n{\n\twindow.open(\"http://www.vendor.example/products/asset-explorer/getquote.html\", \"GetQuote\");\n}\nfunction closePortUsedMsg()\n{\n    document.getElementById(\"portUsedMsg\").style.display=\"none\";\n    jQuery.ajax({\n        url:\"/servlet/AJaxServlet\", //NO I18N\n        contentType:\"application/x-www-form-urlencoded;charset=UTF-8\",  //NO I18N\n        type:\"POST\",    //NO I18N\n        data:\"action=hidePortUsedMsg\"   //NO I18N\n    });\n}\n</script>\n\n\n\n<script>\n\nvar css_browser_selector = function() {\n        var\n                ua=navigator.userAgent.toLowerCase(),\n                is=function(t){ return ua.indexOf(t) != -1; },\n                h=document.getElementsByTagName('html')[0],\n                b=(!(/opera|webtv/i.test(ua))&&/msie (\\d)/.test(ua))?('ie ie'+RegExp.$1):is('gecko/')? 'gecko':is('opera/9')?'opera opera9':/opera (\\d)/.test(ua)?'opera opera'+RegExp.$1:is('konqueror')?'konqueror':is('applewebkit/')?'webkit safari':is('mozilla/')?'gecko':'',\n");
out.write("                os=(is('x11')||is('linux'))?' linux':is('mac')?' mac':is('win')?' win':'';\n        var c=b+os+' js';\n        h.className += h.className?' '+c:c;\n}();\n</script>\n\n\n<iframe name=\"SDPHeaderFrame\" src=\"/framework/html/blank.html\" style=\"display:none;\"></iframe>\n\n\n\n\n\n\n");

// From here to the end of the header block the page writes the shared top header. It can end the
// response before the filter body is reached.
ServiceDeskUtil.getInstance().IsSasBuild();
SDAuthorizationUtil sdAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();
String groupPopUp = (String) request.getAttribute("popup");
request.getParameter("opmanager");
// The tab name is trimmed because it is compared by exact equality with localized labels below. "
// Home ", for example, would otherwise match no tab.
String tabName = (String) request.getAttribute("tabName");
if (tabName != null) {
	tabName = tabName.trim();
}
String leftPanelSelection = (String) request.getAttribute("leftPanelView");
// One-element arrays pair the localized CMDB label with its module. When tabName equals that label
// and CMDB is off, an error and a back link are written and the method returns. The equals call
// tolerates a null tabName, so the null check can come after this loop.
String[] tabNam = {bnd.getString("ae.cmdb")};
String[] moduleNam = {"CMDBModule"};
for (int i = 0; i < tabNam.length; i++) {
	if (tabNam[i].equals(tabName) && !CMDBUtil.getInstance().isCMDBEnabled(request)) {
		out.write("\n\t\t\t\t<h1>");
		out.print(bnd.getString("ae.cmdb.cmdbrole.autherrorstr"));
		out.write(" <h1><br><br><a href=javascript:history.go(-1)>");
		out.print(bnd.getString("ae.cmdb.cmdbrole.autherrorstr.goback"));
		out.write("</a>\n                                ");
		return;
	}
}
// Without a tabName the header cannot mark an active tab, so a plain message is written and
// nothing else on the page is rendered.
if (tabName == null) {
	out.println("This page cannot be displayed as the tabName is not set");
	return;
}
System.out.println(">>>>>>>>>> +++++ " + request.getAttribute("tabName") + "+++++++++++");
// When the page is not authorized for this user, the request is forwarded to AuthError.jsp, and
// the return keeps this page from writing anything after the forward.
if (!sdAuthUtil.checkIfAuthorizedPage(request)) {
	out.write("\n                ");
	_jspx_page_context.forward("/jsp/AuthError.jsp");
	return;
}
sdAuthUtil.showTabsForUser(request);
String opmLoginUrl = null;
DataObject globalConfigDO = ServiceDeskUtil.getInstance().getGlobalConfigCache();
// This matches GlobalConfig rows whose CATEGORY is either OpMSettings or OpMSettingsPort, and each
// row's PARAMETER decides whether it gives the host or the port. When none exists, the link falls
// back to a popup page.
Criteria criteria_opm = new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), "OpMSettings", 0);
Criteria criteria_opm2 = criteria_opm.or(new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"), "OpMSettingsPort", 0));
Row opmRow = globalConfigDO.getRow("GlobalConfig", criteria_opm2);
if (opmRow != null) {
	String opmHost = null;
	String opmPort = null;
	Iterator opmRows = globalConfigDO.getRows("GlobalConfig", criteria_opm2);
	while (opmRows.hasNext()) {
		opmRow = (Row) opmRows.next();
		String temp = (String) opmRow.get("PARAMETER");
		if (temp.equals("OpMHost")) {
			opmHost = (String) opmRow.get("PARAMVALUE");
		} else if (temp.equals("OpMPort")) {
			opmPort = (String) opmRow.get("PARAMVALUE");
		}
	}
	opmLoginUrl = new StringBuilder().append("http://").append(opmHost).append(":").append(opmPort).append("/").append("overview.do").toString();
	request.setAttribute("opmLoginUrl", opmLoginUrl);
} else {
	// With no settings rows, the link attribute becomes a script call that opens a local page in a
	// popup window rather than an http address.
	request.setAttribute("opmLoginUrl", "javascript:NewWindow('html/opmanagerMkg.html','selectsw','800','600','yes','center')");
}
ServiceDeskUtil.getInstance().showLogo("SetHeadLogo", "HeadLogo");
Wield wie = Wield.getInstance();
// Permission flags computed once and reused by the tabs, the search options, the search form guard
// and the Create New menu.
boolean viewContract = sdpAuthUtil.isUserPermitted(request, "ViewContract");
boolean viewInvt = sdpAuthUtil.isUserPermitted(request, "ViewInventoryWS");
boolean viewPO = sdpAuthUtil.isUserPermitted(request, "ViewPurchaseOrder");
boolean viewPR = sdpAuthUtil.isUserPermitted(request, "ViewPR");
boolean isSDAdmin = request.isUserInRole("SDAdmin");
boolean viewReports = request.isUserInRole("ViewReports");
// Each web remote flag is true only when the stored hash value is exactly the string true. The
// three flags decide which banner, if any, the SDAdmin block near the end of the header reveals.
boolean webRemotePortUsed = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.wrPortUsed).equals("true");
boolean webRemoteRestartNeeded = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.restartRequired).equals("true");
boolean webRemotePortUpdated = WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.wrPortUpdated).equals("true");
out.write('\n');
out.write('\t');
// Localized tab labels. A tab is drawn as active only when tabName equals its label exactly; the
// CMDB label is trimmed, the others are not.
String hometab = bnd.getString("sdp.header.home");
String Assetstab = bnd.getString("sdp.header.inventory");
String softwareTab = bnd.getString("sdp.header.software");
String Purchasetab = bnd.getString("sdp.header.purchase");
String cmdb = bnd.getString("ae.cmdb").trim();
String contractstab = bnd.getString("sdp.header.contracts");
String admintab = bnd.getString("sdp.header.admin");
String reportstab = bnd.getString("sdp.header.reports");
String supporttab = bnd.getString("sdp.header.community");
// Each hidden div holds a localized string under an id equal to the key the header scripts pass to
// getMessageForKey. Three ids carry a -key suffix and are filled from the bundle key without it.
out.write("\n<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/favicon.ico\"/>\n\n\t\t\t<!-- Header starts  here -->\n\n<div class=\"hide\" id=\"sdp.common.search.allresources\">");
out.print(bnd.getString("sdp.common.search.allresources"));
out.write("</div>\n<div class=\"hide\" id=\"sdp.header.workstation\">");
out.print(bnd.getString("sdp.header.workstation"));
out.write("</div>\n<div class=\"hide\" id=\"ae.cmdb\">");
out.print(bnd.getString("ae.cmdb"));
out.write("</div>\n<div class=\"hide\" id=\"sdp.header.contracts-key\">");
out.print(bnd.getString("sdp.header.contracts"));
out.write("</div>\n<div class=\"hide\" id=\"sdp.header.purchase-key\">");
out.print(bnd.getString("sdp.header.purchase"));
out.write("</div>\n<div class=\"hide\" id=\"sdp.header.software-key\">");
out.print(bnd.getString("sdp.header.software"));
out.write("</div>\n<div class=\"hide\" id=\"sdp.admin.leftpanel.users\">");
out.print(bnd.getString("sdp.admin.leftpanel.users"));
out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.allAssets\">");
out.print(bnd.getString("ae.header.search.allAssets"));
out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.wsAndServer\">");
out.print(bnd.getString("ae.header.search.wsAndServer"));
out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.users\">");
out.print(bnd.getString("ae.header.search.users"));
out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.software\">");
out.print(bnd.getString("ae.header.search.software"));
out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.purchase\">");
out.print(bnd.getString("ae.header.search.purchase"));
out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.contracts\">");
out.print(bnd.getString("ae.header.search.contracts"));
out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.allCIs\">");
out.print(bnd.getString("ae.header.search.allCIs"));
out.write("</div>\n<div class=\"hide\" id=\"sdp.leftpanel.search.title\">");
out.print(bnd.getString("sdp.leftpanel.search.title"));
out.write("</div>\n<div class=\"hide\" id=\"sdp.common.header.searchvaluemsg\">");
out.print(bnd.getString("sdp.common.header.searchvaluemsg"));
out.write("</div>\n\t\t\n<div id=\"auMsg\" class=\"hdrevalbg\" style=\"display: none;\"> \n\t<span class=\"fnt11\">");
out.print(bnd.getString("sdp.agent.upgrade.content"));
out.write(" <a href=\"javascript:void(0)\" onclick='showDialog(document.getElementById(\"agentUpgradeHelp\").innerHTML, \"closeButton=no, position=center,closeOnBodyClick=yes\")'style=\"font-weight: normal;\" class=\"mandatory\">");
out.print(bnd.getString("sdp.common.upgradenow"));
out.write("</a></span>&nbsp;&nbsp;[ <a href=\"javascript:closeAgentUpgradeMsg();\" style=\"text-decoration:underline\">");
out.print(bnd.getString("sdp.common.close"));
out.write("</a> ]</div>\t\t\n<div id=\"webRemotePortUsedMsg\" class=\"alert alert-danger text-center mb0 p3\" style=\"display: none;\">\n\t<span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-status sdp-glyph-failure\" style=\"display:inline-block\"></span> \n\t<span id=\"webRemotePortUsedMsg\" class=\"msg ml-5\" style=\"display:inline-block\">");
out.print(bnd.getString("ae.admin.webrdpsettings.common.portusedmsg"));
out.write(" [ <a class=\"text-link\" href=\"/SetUpWizard.do?forwardTo=rcSettings&trigger=Web Remote\">");
out.print(bnd.getString("ae.admin.webrdpsettings.common.portusedmsg.link"));
out.write("</a> ]</span> \n</div>\n<div id=\"webRemoteRestartNeededMsg\" class=\"alert alert-danger text-center mb0 p3\" style=\"display: none;\">\n\t<span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-status sdp-glyph-failure\" style=\"display:inline-block\"></span> \n\t<span id=\"webRemoteRestartNeededContent\" class=\"msg ml-5\" style=\"display:inline-block\">");
out.print(bnd.getString("ae.admin.webrdpsettings.common.restartmsg"));
out.write("</span>\n</div>\n<div id=\"portUsedMsg\" class=\"text-center alert alert-info mb0 p3\" style=\"display: none;\">\n\t<span aria-hidden=\"true\" class=\"sdp-glyph sdp-glyph-status sdp-glyph-info-blue\" style=\"display:inline-block\"><span class=\"path1\"></span><span class=\"path2\"></span></span>\n\t<span id=\"portUsedContent\" class=\"msg ml-5\" style=\"display:inline-block\">");
// The server port value is HTML-encoded before it goes into the localized message as its single
// argument.
out.print(bnd.getString("ae.admin.webrdpsettings.common.portusedmsg2", new Object[]{XSSEncoder.getInstance().encodeHTML(WebRemoteUtil.getWebRemoteHash(WebRemoteUtil.serverPort))}));
out.write(" [ <a class=\"text-link\" href=\"javascript:closePortUsedMsg();\">");
out.print(bnd.getString("sdp.common.close"));
out.write("</a> ]</span>\n</div>\t\t\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"topheaderbg\">\n<tr>\n<td valign=\"top\">\n<table cellpadding=\"0\" id=\"topHeader\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n<tr>\n<td valign=\"top\">\t\n<input type=\"hidden\" name=\"loggedUserID\" value=\"2\">\n<input type=\"hidden\" name=\"tabName\" value=\"Home\">\t\n<!--script>\n        signedIn();\n</script-->\n<!--Start Header  -->\n   <div id=\"dropmenudiv\" style=\"visibility: hidden;\" onMouseOver=\"clearhidemenu()\" onMouseOut=\"dynamichide(event)\"></div>\n          <!--link href=\"/style/CreamyBlue_new.css\" rel=\"stylesheet\" type=\"text/css\"-->\n   <div id=\"timeToLoad\" style=\"display: none;\"></div>\n          <!-- For fixing relogin issue start -->\n          <!-- For fixing relogin issue end-->\n\n\n                <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"top_links\">\n                <tr>\n                                 ");
// On a demo build, every user except the one named administrator sees download and quote links at
// the top of the header.
if (SDDataManager.getInstance().isDemoBuild() && !loginname.equals("administrator")) {
	out.write("\n\t\t\t\t\t<!-- The below code will execute only for demo build    -->\n                               <td valign=\"top\"> \n                               <div class=\"mtop2 topstrip-ctrl\">\n                                <a title=\"");
	out.print(bnd.getString("sdp.dc.dcmenus.servernotconfigure.infomessage.Download"));
	out.write("\" href=\"http://www.vendor.example/products/asset-explorer/download.html?demo\" target=\"Download\">");
	out.print(bnd.getString("sdp.dc.dcmenus.servernotconfigure.infomessage.Download"));
	out.write("</a>");
	out.write(" \n                                <a title=\"");
	out.print(bnd.getString("sdp.license.getquote"));
	out.write("\" href=\"http://www.vendor.example/products/asset-explorer/getquote.html\" target=\"GetQuote\">");
	out.print(bnd.getString("sdp.license.getquote"));
	out.write("</a>");
	out.write(" \n                               \n                               </div>\n                                   </td>\t\t\t\t\t\t\t\n\n                                ");
}
out.write("\n\n\t\t\t    <!-- Should not show the below table for registered and free license. Only for Traial version  -->\n\t\t\t");
// The trial reminder needs all of these: the license user type is neither R nor F, the user is a
// Technician, and the build is not a demo build or the user is administrator. The remaining day
// count is read from the hashtable under days and printed as is.
if (!wie.getUserType().equals("R") && "Technician".equals(sdUserType) && !wie.getUserType().equals("F")
		&& (!SDDataManager.getInstance().isDemoBuild() || loginname.equals("administrator"))) {
	Hashtable ht_License = LicenseReminderUtil.getInstance().getDetails();
	Integer days = (Integer) ht_License.get("days");
	out.write("\n                        \n                                   \n\t\t\t<td valign=\"top\">\n            <div class=\"mtop2 topstrip-ctrl\">");
	out.write("\n            \t");
	out.print(bnd.getString("sdp.home.licensealert.eval"));
	out.write(" <b>");
	out.print(days);
	out.write("</b> ");
	out.print(bnd.getString("sdp.contract.addNew.day"));
	out.write(' ');
	out.write("\n                <a title=\"");
	out.print(bnd.getString("sdp.license.getquote"));
	out.write("\" href=\"http://www.vendor.example/products/asset-explorer/getquote.html\" target=\"GetQuote\">");
	out.print(bnd.getString("sdp.license.getquote"));
	out.write("</a>");
	out.write(" \n                <a title=\"");
	out.print(bnd.getString("sdp.header.purchase"));
	out.write("\" href=\"http://www.vendor.example/products/asset-explorer/store.html\" target=\"Purchase\">");
	out.print(bnd.getString("sdp.header.purchase"));
	out.write("</a>");
	out.write(" \n                \n            </div>\n\t\t </td>\n         \n\t\t\t\n                        ");
}
out.write("\n            <td width=\"20\" nowrap=\"nowrap\"></td>\n\t\t\t");
// Both branches write the same About popup link; they differ only in how the anchor markup is laid
// out.
if (!wie.getUserType().equals("R") && "Technician".equals(sdUserType)) {
	out.write("\n                        <td valign=\"top\" class=\"ptop3\">\t\t\t\n                        <a  href=\"javascript:NewWindow('../jsp/About.jsp','About','525','325','yes','center')\" class=\"pleft8 pright8\n\">");
	out.print(bnd.getString("sdp.header.about"));
	out.write("</a>\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n\t\t\t");
} else {
	out.write("\n\t\t\t<td valign=\"top\" class=\"ptop3\">\t\t\t\n                        <a href=\"javascript:NewWindow('../jsp/About.jsp','About','525','325','yes','center')\" class=\"pleft8 pright8\">");
	out.print(bnd.getString("sdp.header.about"));
	out.write("</a>\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n\t\t\t");
}
out.write("\n                        ");
// A demo build gets a Contact Us drop-down with feedback and support entries, driven by
// QuickActionsMenu once the document is ready. Other builds get a single feedback popup link.
if (SDDataManager.getInstance().isDemoBuild()) {
	out.write("\n                           <td valign=\"top\">                       \t\t\t    \n                            <div id=\"HelpFilterMenu\" class=\"ListViewFilterMenu\">\n                                <a href=\"javascript:void(0)\" class=\"customMenu-ui4\" id=\"HelpFilterMenuParent\">");
	out.print(bnd.getString("sdp.header.contactus"));
	out.write("<i></i></a>\n                                <div style=\"display:none\" class=\"dropdown-menu-ui1\" id=\"customMenuList5\">\n                                    <ul class=\"menulist-ui3\">\n                                        <li><a href=\"javascript:NewWindow('/jsp/Feedback.jsp','feedback','500','310','No','center')\">");
	out.print(bnd.getString("sdp.common.contactsupport"));
	out.write("</a></li>\n                                        <li><a target=\"support\" href=\"http://www.vendor.example/products/asset-explorer/support.html?demo\">");
	out.print(bnd.getString("sdp.header.support"));
	out.write("</a></li>\n                                    </ul>\n                                </div>\n                                <script>\n                                    if(window.jQuery != null) {\t\n                                        jQuery(document).ready(function(){\n                                            jQuery('#HelpFilterMenu').QuickActionsMenu({\n                                                animSpeed: 100, \n                                                selector: '#HelpFilterMenuParent', //No I18N\n                                                list: '#customMenuList5', //No I18N\n                                                currentClass: 'ListViewFilterMenu', //No I18N\n                                                activeClass: 'ListViewFilterMenu-active'//No I18N\n                                            });//No I18N\n                                        });\n                                    }\n                                </script>\n                            </div>\n                           \n");
	out.write("                        </td>\n                        ");
} else {
	out.write("\n                        <td valign=\"top\" class=\"ptop3\">\n\t\t\t<a href=\"javascript:NewWindow('../jsp/Feedback.jsp','feedback','550','490','No','center')\" class=\"pleft8 pright8\">");
	out.print(bnd.getString("sdp.common.contactsupport"));
	out.write("</a>\n                        </td>\n                        ");
}
out.write("\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop3\">\n\t\t\t");
// Local help is linked only when it is installed under the server home
String homepath1 = ServiceDeskUtil.getInstance().getServerHomeDir();
// The path is built with the platform separator. A server home of /srv/app checks
// /srv/app/help/index.html, and only if that file exists is the local help linked.
File a_file = new File(homepath1 + "" + File.separator + "help" + File.separator + "index.html");
boolean re_file = a_file.exists();
if (re_file) {
	out.write("\n                        <a href=\"../help/index.html\" class=\"FontBlack\" target=\"new\">");
	out.print(bnd.getString("sdp.header.help"));
	out.write("</a>\n\t\t\t");
} else {
	out.write("\t\n                        <a href=\"http://www.vendor.example/products/asset-explorer/help/index.html\" class=\"pleft8 pright8\" target=\"new\">");
	out.print(bnd.getString("sdp.header.help"));
	out.write("</a>\n\t\t\t");
}
out.write("\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop3\">\n                        ");
// In a demo build, the license and personalize links call disableForDemo instead of opening their
// windows, except for administrator.
if (SDDataManager.getInstance().isDemoBuild() && !loginname.equals("administrator")) {
	out.write("\n                        <a href=\"javascript:void(0)\" onclick=\"javascript:disableForDemo()\" class=\"pleft8 pright8\">");
	out.print(bnd.getString("sdp.header.license"));
	out.write("</a>\n\t\t\t");
} else {
	out.write("\n                        <a href=\"javascript:NewWindow('../jsp/Register.jsp','register','580','410','no','center')\" class=\"pleft8 pright8\">");
	out.print(bnd.getString("sdp.header.license"));
	out.write("</a>\n\t\t\t");
}
out.write("\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop3\">\n                        \n                        ");
if (SDDataManager.getInstance().isDemoBuild() && !loginname.equals("administrator")) {
	out.write("\n                        <a href=\"javascript:void()\" onClick=\"javascript:disableForDemo()\" class=\"pleft8 pright8\">");
	out.print(bnd.getString("sdp.header.personalize"));
	out.write("</a>\n                        ");
} else {
	out.write("\n                        <a href=\"javascript:NewWindow('../Language.do','preferences','640','500','yes','center')\" class=\"pleft8 pright8\">");
	out.print(bnd.getString("sdp.header.personalize"));
	out.write("</a>\n                        ");
}
out.write("\n                        \n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop5\" nowrap=\"nowrap\"><nobr><a href=\"javascript: preLogout()\" style=\"display:inline\" class=\"pleft8 pright8\"><strong>");
out.print(bnd.getString("sdp.header.logout"));
out.write("</strong></a>\n                        [ ");
// The login name is HTML-encoded before it is shown next to the logout link.
out.print(XSSEncoder.getInstance().encodeHTML(loginname));
out.write(" ]</nobr>\n                        </td>\n                        <td width=\"20\" nowrap=\"nowrap\"></td>\n                </tr>\n                </table>\n\n   <div class=\"efx\">\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"500\">\n                <tr>\n\t\t<td valign=\"bottom\">\n   \t\t<div class=\"logo\">&nbsp;</div>\n\t\t</td>\n\t\t<td valign=\"bottom\">\n\t\t\n\t\t");
// The tab row and search options appear unless the session marks a first login, but an asset build
// always shows them. A null attribute counts as not first login, while "true" on another build
// hides them.
if (isFirstLogin == null || !isFirstLogin.equals("true") || ServiceDeskUtil.getInstance().isAssetBuild()) {
	out.write("\n\t\t<table cellpadding=\"0\" class=\"top_tabs\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t\t\t\n\t\t\t");
	// Home and the community tab are always present; the other tabs depend on permissions, roles,
	// the CMDB flag and AssetUtil.isRemote. Each one gets the active class only when tabName
	// equals its label.
	if (tabName.equals(hometab)) {
		out.write("\n\t\t\t<td class=\"first-child\"><a class=\"active\" href=\"/AssetHomePage.do\">");
		out.print(bnd.getString("sdp.header.home"));
		out.write("</a></td>\n\t\t\t");
	} else {
		out.write("\n\t\t\t<td class=\"first-child\"><a href=\"/AssetHomePage.do\">");
		out.print(bnd.getString("sdp.header.home"));
		out.write("</a></td>\n\t\t\t");
	}
	out.write("\n\t\t\t<!--checking for remote server-->\n\t\t\t");
	if (viewInvt) {
		if (tabName.equals(Assetstab)) {
			out.write("\n\t\t\t<td><a class=\"active\" href=\"/InventoryHome.do\">");
			out.print(bnd.getString("sdp.header.inventory"));
			out.write("</a></td>\n\t\t\t");
		} else {
			out.write("\n\t\t\t<td> <a href=\"/InventoryHome.do\">");
			out.print(bnd.getString("sdp.header.inventory"));
			out.write("</a></td>\n\t\t\t");
		}
	}
	out.write("\n\n\t\t\t<!-- Software Tab -->\n\t\t\t");
	// When AssetUtil.isRemote is set, the software, purchase, contracts and reports tabs are left
	// out, even for users who hold the matching permissions.
	if (!AssetUtil.isRemote && viewInvt) {
		if (tabName.equals(softwareTab)) {
			out.write("\n\t\t\t<td><a class=\"active\" href=\"/SoftwareHome.do\">");
			out.print(bnd.getString("sdp.header.software"));
			out.write("</a></td>\n\t\t\t");
		} else {
			out.write("\n\t\t\t<td> <a href=\"/SoftwareHome.do\">");
			out.print(bnd.getString("sdp.header.software"));
			out.write("</a></td>\n\t\t\t");
		}
	}
	out.write("\n\n\t\t\t");
	if (!AssetUtil.isRemote && (viewPO || viewPR)) {
		if (tabName.equals(Purchasetab)) {
			out.write("\n\t\t\t<td><a class=\"active\" href=\"/PurchaseOrderList.do\">");
			out.print(bnd.getString("sdp.header.purchase"));
			out.write("</a></td>\n\t\t\t");
		} else {
			out.write("\t\n\t\t\t<td><a href=\"/PurchaseOrderList.do\">");
			out.print(bnd.getString("sdp.header.purchase"));
			out.write("</a></td>\n\t\t\t");
		}
	}
	out.write("\n\n\t\t\t");
	if (!AssetUtil.isRemote && viewContract) {
		if (tabName.equals(contractstab)) {
			out.write("\n\t\t\t<td><a class=\"active\" href=\"/ContractView.do\">");
			out.print(bnd.getString("sdp.header.contracts"));
			out.write("</a></td>\n\t\t\t");
		} else {
			out.write("\n\t\t\t<td><a href=\"/ContractView.do\">");
			out.print(bnd.getString("sdp.header.contracts"));
			out.write("</a></td>\n\t\t\t");
		}
	}
	out.write("\n\n                        \n\t\t\t");
	if (isCMDBEnabled) {
		if (tabName.equals(cmdb)) {
			out.write("\n\t\t\t<td><a class=\"active\" href=\"/BusinessView.do?operation=listView\">");
			out.print(bnd.getString("ae.cmdb"));
			out.write("</a></td>\n\t\t\t");
		} else {
			out.write("\t\n\t\t\t<td><a href=\"/BusinessView.do?operation=listView\">");
			out.print(bnd.getString("ae.cmdb"));
			out.write("</a></td>\n\t\t\t");
		}
	}
	out.write("\n\n\t\t\t");
	if (isSDAdmin) {
		if (tabName.equals(admintab)) {
			out.write("\n\t\t\t<td><a class=\"active\" href=\"/AdminHome.do\">");
			out.print(bnd.getString("sdp.header.admin"));
			out.write("</a></td>\n\t\t\t");
		} else {
			out.write("\n\t\t\t<td><a href=\"/AdminHome.do\">");
			out.print(bnd.getString("sdp.header.admin"));
			out.write("</a></td>\n\t\t\t");
		}
	}
	out.write("\n\n\t\t\t");
	if (!AssetUtil.isRemote && viewReports) {
		if (tabName.equals(reportstab)) {
			out.write("\n\t\t\t<td><a class=\"active\" href=\"/CustomReportHandler.do\">");
			out.print(bnd.getString("sdp.header.reports"));
			out.write("</a></td>\n\t\t\t");
		} else {
			out.write("\n\t\t\t<td><a href=\"/CustomReportHandler.do\">");
			out.print(bnd.getString("sdp.header.reports"));
			out.write("</a></td>\n\t\t\t");
		}
	}
	out.write("\n\n\t\t\t");
	if (tabName.equals(supporttab)) {
		out.write("\n\t\t\t<td class=\"last-child\"><a class=\"active\" href=\"/Support.do\">");
		out.print(bnd.getString("sdp.header.community"));
		out.write("</a></td>\t\t\n\t\t\t");
	} else {
		out.write("\n\t\t\t<td class=\"last-child\"><a href=\"/Support.do\">");
		out.print(bnd.getString("sdp.header.community"));
		out.write("</a></td>\t\t\n\t\t\t");
	}
	out.write("\n\t\t</tr>\n\t\t</table>\n\t\t</td>\n\t\t<td valign=\"bottom\" class=\"head_comp\">\n\t\t");
	System.out.println(" locale &&&&& " + request.getLocale());
	ServiceDeskUtil.getSDAuthorizationUtil();
	out.write("\n\n\t\t\t");
	// Only SDAdmin users get the scan menu. Its CSV import entry is also left out when
	// AssetUtil.isRemote is set.
	if (isSDAdmin) {
		out.write("\n\n\n\t\t\t\t\n\t\t\t\t<a id=\"Scan_PH\" href=\"javascript:void(0)\" onclick=\"javascript:showscanlist(this);\"><b>");
		out.print(bnd.getString("sdp.invemtory.scan.title"));
		out.write("</b></a>\n                \n                <div id=\"Scan\" class=\"scan\" style=\"display:none;\">\n                <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"375\" >\n                      <tr>\n                        <td class=\"linkcontent\">\n                            <a href=\"/SetUpWizard.do?forwardTo=agentsettings\">\n                                ");
		out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting"));
		out.write("\n                                <div class=\"scandesc\">");
		out.print(bnd.getString("sdp.asset.scan.desc.agent"));
		out.write("</div>\n                            </a>\n    \n                            <a href=\"/SetUpWizard.do?forwardTo=domain\" >\n                                ");
		out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan"));
		out.write("\n                                <div class=\"scandesc\">");
		out.print(bnd.getString("sdp.asset.scan.desc.domainscan"));
		out.write("</div>\n                            </a>\n                            <a href=\"/SetUpWizard.do?forwardTo=network\" >\n                                ");
		out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.networkscan"));
		out.write("\n                                <div class=\"scandesc\">");
		out.print(bnd.getString("sdp.asset.scan.desc.networkscan"));
		out.write("</div>\n                            </a>\n                            <a href=\"/NodeDiscovery.do\">\n                                ");
		out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.devicescan"));
		out.write("\n                                <div class=\"scandesc\">");
		out.print(bnd.getString("sdp.asset.scan.desc.devicescan"));
		out.write("</div>\n                            </a>\n                            <a href=\"#\" onclick=\"javascript:NewWindow('/ImportWindowsWS.do', 'Import_Asset', '1100', '450','yes','center')\" title=\"");
		out.print(bnd.getString("sdp.admin.home.standaloneWSAudittitle"));
		out.write("\" onFocus=\"this.blur()\">\n                                ");
		out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.standAlone.audit"));
		out.write("\n                                <div class=\"scandesc\">");
		out.print(bnd.getString("sdp.asset.scan.desc.standalone"));
		out.write("</div>\n                            </a>\n                            ");
		if (!AssetUtil.isRemote) {
			out.write("\n                            <a href=\"/ImportCIs.do\">\n                                ");
			out.print(bnd.getString("sdp.admin.requesterList.importFromCSV"));
			out.write("\n                                <div class=\"scandesc\">");
			out.print(bnd.getString("sdp.asset.scan.desc.csvimport"));
			out.write("</div>\n                            </a>\n                            ");
		}
		out.write("\n                        </td>\n                      </tr>\n                    </table>\n                </div>\n\t\t\n\t\t\t");
	}
	out.write("\t\n\t\t</td>\n\t\t<td></td>\n\t\t<td>&nbsp;</td>\n\t\t</tr>\n\t\t</table>\n\t\t\t\n\t\t\t\t\t\n\t\t\n\t</div>\n</div>\t\n\t\t\t\n\t\t\t\t<div id=\"SearchOptions\" style=\"width:180px; display:none;\" class=\"border-dark-gray\">\n\t\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"190px\">\n\t\t\t\t  <tr>\n\t\t\t\t\t<td class=\"searchlink\" colspan=\"2\">\n\t\t\t\t\t\t");
	// Each option passes a module name that changeSearchOption handles, so the name and the picked
	// option stay in step. The Workstation and Server type names come from AssetUtil and are
	// HTML-encoded.
	if (viewInvt) {
		out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Home')\"><img src=\"/images/search_allresources_icon.gif\" />");
		out.print(bnd.getString("sdp.common.search.allresources"));
		out.write("</a>\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Assets')\"><img src=\"/images/search_workstation_icon.gif\" />");
		out.print(XSSEncoder.getInstance().encodeHTML(AssetUtil.getInstance().getEditedProductType("Workstation")));
		out.write(' ');
		out.write('/');
		out.write(' ');
		out.print(XSSEncoder.getInstance().encodeHTML(AssetUtil.getInstance().getEditedProductType("Server")));
		out.write("</a>\n\n\t\t\t\t\t\t");
		if (isCMDBEnabled) {
			out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Users')\"><img src=\"/images/spacer.gif\" class=\"usersicon\" />");
			out.print(bnd.getString("sdp.admin.leftpanel.users"));
			out.write("</a>\n\t\t\t\t\t\t");
		}
		out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Software')\"><img src=\"/images/search_software_icon.gif\" />");
		out.print(bnd.getString("sdp.header.software"));
		out.write("</a>\n\t\t\t\t\t\t");
	}
	out.write("\n\t\t\t\t\t\t");
	if (!AssetUtil.isRemote) {
		out.write("\n\t\t\t\t\t\t\t");
		if (viewPO) {
			out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Purchase')\"><img src=\"/images/search_purchase_icon.gif\" />");
			out.print(bnd.getString("sdp.header.purchase"));
			out.write("</a>");
		}
		if (viewContract) {
			out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Contracts')\"><img src=\"/images/search_contact_icon.gif\" />");
			out.print(bnd.getString("sdp.header.contracts"));
			out.write("</a>");
		}
		out.write("\n\t\t\t\t\t\t");
		if (isCMDBEnabled) {
			out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('CMDB')\"><img src=\"/images/spacer.gif\" class=\"citype-defaulticn\" />");
			out.print(bnd.getString("ae.cmdb.search.allCIs.title"));
			out.write("</a>");
		}
		out.write("\n\t\t\t\t\t\t");
	}
	out.write("\n                                                \n\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t</td>\n\n\t\t\t\t\t<td width=\"6px\">&nbsp;</td>\n\t\t\t\t  </tr>\n\t\t\t\t</table>\n\t\t\t\t</div>\n</td>\n</tr>\n</table>\n\n\n\n\n\n\n");
// Same first-login rule as the tab row. It gates the gray band that holds the quick links, Create
// New, Getting Started and the search form.
if (isFirstLogin == null || !isFirstLogin.equals("true") || ServiceDeskUtil.getInstance().isAssetBuild()) {
	out.write("\n<div class=\"top-grayband\">\n");
	boolean viewInvty = sdpAuthUtil.isUserPermitted(request, "ViewInventoryWS");
	sdpAuthUtil.isUserPermitted(request, "CreateInventoryWS");
	// Quick links need the ViewInventoryWS permission or the SDAdmin permission. Within the list,
	// the group entries depend on isRemote and CreateInventoryWS, and the relationship entry on
	// CMDB.
	if (viewInvty || sdpAuthUtil.isUserPermitted(request, "SDAdmin")) {
		out.write("\n<ul id=\"QuickLinksMenu\" class=\"dropList\">\n\t<li class=\"f\">\n\t<a style=\"cursor:pointer\" class=\"clickitem\" href=\"javascript:void(0)\">\n\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td><em></em></td>\n\t\t\t\t<td><b class='mact'>");
		out.print(bnd.getString("sdp.common.menu.quicklink"));
		out.write("</b></td>\n\t\t\t\t<td><i></i></td>\n\t\t\t</tr>\n\t\t</table>\n\t</a>\n\t\t<iframe width=\"205\" height=\"220\" frameborder=\"0\" src=\"/framework/html/blank.html\" style=\"display: none;\" class=\"dLf1\"></iframe>\n\t\t\t<ul style=\"display: none;\">\n\t\t\t\t<li><a href=\"/WorkstationListView.do\" class=\"fontBlack\" title=\"");
		out.print(bnd.getString("sdp.header.quicklinks.allws"));
		out.write('"');
		out.write('>');
		out.print(bnd.getString("sdp.inventory.workstations.views.all"));
		out.write("</a></li>\n\t\t\t\t<li><a href=\"/WorkstationListView.do?AssetType=In Store\" class=\"fontBlack\" title=\"");
		out.print(bnd.getString("sdp.header.quicklinks.instorews"));
		out.write('"');
		out.write('>');
		out.print(bnd.getString("sdp.common.menu.quicklink.wsinstore"));
		out.write("</a></li>\n\t\t\t\t<li><a href=\"/FailedWsListView.do\" class=\"fontBlack\" title=\"");
		out.print(bnd.getString("sdp.header.quicklinks.unauditedws"));
		out.write('"');
		out.write('>');
		out.print(bnd.getString("sdp.common.menu.quicklink.Unauditedws"));
		out.write("</a></li>\n\t\t\t\t<li><a href=\"/SoftwareListView.do?softwareManufacturer=-1&site=-1&swType=2&swComplianceType=0&showZeroCount=false\" class=\"fontBlack\" title=\"");
		out.print(bnd.getString("sdp.header.quicklinks.allmanagedsw"));
		out.write('"');
		out.write('>');
		out.print(bnd.getString("sdp.inventory.home.audit.managedsoftware"));
		out.write("</a></li>\n\t\t\t\t<li><a href=\"/SoftwareListView.do?softwareManufacturer=-1&site=-1&swType=4&swComplianceType=0&fromSoftwareHome=true&showZeroCount=false\" class=\"fontBlack\" title=\"");
		out.print(bnd.getString("sdp.header.quicklinks.prohibitedsw"));
		out.write('"');
		out.write('>');
		out.print(bnd.getString("sdp.inventory.home.audit.prohibitedsoftware"));
		out.write("</a></li>\n\t\t\t\t");
		if (!AssetUtil.isRemote) {
			out.write("\n\t\t\t\t<li><a href=\"/ManageGroups.do\" class=\"fontBlack\" title=\"");
			out.print(bnd.getString("sdp.header.quicklinks.assetgroups"));
			out.write('"');
			out.write('>');
			out.print(bnd.getString("sdp.inventory.breadcrumb.managegroups"));
			out.write("</a></li>\n\t\t\t\t");
			if (sdpAuthUtil.isUserPermitted(request, "CreateInventoryWS")) {
				out.write("\n\t\t\t\t<li><a href=\"/GroupResourcesDef.do\" class=\"fontBlack\" title=\"");
				out.print(bnd.getString("sdp.header.quicklinks.newassetgroup"));
				out.write('"');
				out.write('>');
				out.print(bnd.getString("sdp.inventory.group.addgroup"));
				out.write("</a></li>\n\t\t\t\t");
			}
		}
		if (sdpAuthUtil.isUserPermitted(request, "SDAdmin")) {
			out.write("\n\t\t\t\t<li><a href=\"/SetUpWizard.do?forwardTo=notification\" class=\"fontBlack\" title=\"");
			out.print(bnd.getString("sdp.contract.addNew.sideHead3"));
			out.write('"');
			out.write('>');
			out.print(bnd.getString("sdp.contract.addNew.sideHead3"));
			out.write("</a></li>\n\t\t\t\t");
		}
		if (isCMDBEnabled) {
			out.write("\n\t\t\t\t<li><a href=\"/CMDBAction.do?mode=listView&allRelationships=true\" class=\"fontBlack\" title=\"");
			out.print(bnd.getString("ae.cmdb.allrelationshipsview.quicklinkstr"));
			out.write('"');
			out.write('>');
			out.print(bnd.getString("ae.cmdb.allrelationshipsview.quicklinkstr"));
			out.write("</a></li>\n\t\t\t\t");
		}
		out.write("\n\t\t\t</ul>\n\t</li>\n</ul>\n\n");
	}
	// The Create New menu appears when any one of the three create permissions or the SDAdmin role
	// is present. Each entry inside then checks its own permission, so the menu can show with only
	// some entries.
	if (sdpAuthUtil.isUserPermitted(request, "CreateInventoryWS")
			|| sdpAuthUtil.isUserPermitted(request, "CreatePurchaseOrder")
			|| sdpAuthUtil.isUserPermitted(request, "CreateContract") || request.isUserInRole("SDAdmin")) {
		out.write("\n<ul id=\"CreateNewMenu\" class=\"dropList\">\n\t<li class=\"f\">\n\t<a style=\"cursor:pointer\" class=\"clickitem\" href=\"javascript:void(0)\">\n\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td><em></em></td>\n\t\t\t\t<td><b class='mact'>");
		out.print(bnd.getString("sdp.common.menu.createnew"));
		out.write("</b></td>\n\t\t\t\t<td><i></i></td>\n\t\t\t</tr>\n\t\t</table>\n\t</a>\n\t\t<iframe width=\"205\" height=\"260\" frameborder=\"0\" src=\"/framework/html/blank.html\" style=\"display: none;\" class=\"dLf1\"></iframe>\n\t\t\t<ul style=\"display: none;\">\n\t\t\t\t");
		boolean createInvt = sdpAuthUtil.isUserPermitted(request, "CreateInventoryWS");
		if (createInvt) {
			out.write("\n                                                                        ");
			if (isCMDBEnabled) {
				out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"javascript:void(0)\" onClick=\"showURLInDialog('/AddCI.do?mode=showDialog','closeButton=no,position=absolute,top=100,height=500,overflow=visible,left=350,modal=yes')\" class=\"fontBlack\" title=\"");
				out.print(bnd.getString("ae.cmdb.inventory.addNewCI", new Object[]{"CI"}));
				out.write('"');
				out.write('>');
				out.print(bnd.getString("ae.cmdb.quicllicks.createnew.ci"));
				out.write("</a></li>\t\t  ");
			}
			out.write("\n\n\t\t\t\t\t\t\t\t\t<li><a href=\"javascript:void(0)\" onclick=\"showURLInDialog('/AddCI.do?mode=showAssetDialog&filter=allassetproducts','closeButton=no,position=absolute,top=100,height=500,overflow=visible,left=350,modal=yes')\" class=\"fontBlack\" title=\"");
			out.print(bnd.getString("sdp.header.newAssetComponent.title"));
			out.write('"');
			out.write('>');
			out.print(bnd.getString("sdp.header.newassetandcomponent"));
			out.write("</a></li>\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ManualNodeAddition.do\" class=\"fontBlack\" title=\"");
			out.print(bnd.getString("sdp.header.quicklinks.newws"));
			out.write('"');
			out.write('>');
			out.print(bnd.getString("sdp.header.newworkstation"));
			out.write("</a></li>\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ManualNodeAddition.do?isServer=true\" class=\"fontBlack\" title=\"");
			out.print(bnd.getString("sdp.header.quicklinks.newserver"));
			out.write('"');
			out.write('>');
			out.print(bnd.getString("sdp.inventory.detailWS.server"));
			out.write("</a></li>\n\t\t\t\t");
			if (!AssetUtil.isRemote) {
				out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/SoftwareLicense.do?operation=new\" class=\"fontBlack\" title=\"");
				out.print(bnd.getString("sdp.header.quicklinks.newswlicense"));
				out.write('"');
				out.write('>');
				out.print(bnd.getString("sdp.common.menu.createnew.swlicence"));
				out.write("</a></li>\n\t\t\t\t\t\t\t\t\t <li><a href=\"/LicenseAgreement.do?operation=newagreement\" class=\"fontBlack\" title=\"");
				out.print(bnd.getString("sdp.header.quicklinks.newlicenseagreement"));
				out.write('"');
				out.write('>');
				out.print(bnd.getString("sdp.software.license.agreement.new"));
				out.write("</a></li>\n\t\t\t\t\t\t\t");
			}
		}
		// Purchase, contract, user, product and vendor entries are all skipped when
		// AssetUtil.isRemote is set. Product and vendor entries also accept the AddingNewProduct
		// and AddingNewVendor roles in place of SDAdmin.
		boolean createPO = sdpAuthUtil.isUserPermitted(request, "CreatePurchaseOrder");
		if (!AssetUtil.isRemote) {
			if (createPO) {
				out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/PurchaseOrder.do?module=newPO&sectionLoad=false\" class=\"fontBlack\" title=\"");
				out.print(bnd.getString("sdp.header.quicklinks.newpo"));
				out.write('"');
				out.write('>');
				out.print(bnd.getString("sdp.header.newpo"));
				out.write("</a></li>\n\t\t\t\t\t\t\t");
			}
			boolean createPR = sdpAuthUtil.isUserPermitted(request, "CreatePR");
			if (createPR) {
				out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/PurchaseRequest.do?task=newPR&sectionLoad=false\" class=\"fontBlack\" title=\"");
				out.print(bnd.getString("sdp.purchase.request.create"));
				out.write('"');
				out.write('>');
				out.print(bnd.getString("sdp.purchase.request"));
				out.write("</a></li>\n\t\t\t\t\t\t\t");
			}
			boolean createContract = sdpAuthUtil.isUserPermitted(request, "CreateContract");
			if (createContract) {
				out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ContractDef.do\" class=\"fontBlack\" title=\"");
				out.print(bnd.getString("sdp.header.quicklinks.newcontract"));
				out.write('"');
				out.write('>');
				out.print(bnd.getString("sdp.header.newcontract"));
				out.write("</a></li>\n\t\t\t\t\t\t\t");
			}
			boolean isSDAd = request.isUserInRole("SDAdmin");
			boolean isAddProduct = request.isUserInRole("AddingNewProduct");
			boolean isAddVendor = request.isUserInRole("AddingNewVendor");
			if (isSDAd) {
				out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/RequesterDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
				out.print(bnd.getString("sdp.header.quicklinks.newuser"));
				out.write('"');
				out.write('>');
				out.print(bnd.getString("sdp.requests.viewrequest.notesuser"));
				out.write("</a></li>\n\t\t\t\t\t\t\t");
			}
			if (isSDAd || isAddProduct) {
				out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ProductDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
				out.print(bnd.getString("sdp.header.quicklinks.newproduct"));
				out.write('"');
				out.write('>');
				out.print(bnd.getString("sdp.reports.GreportInventoryLeft.Aproduct"));
				out.write("</a></li>\n\t\t\t\t\t\t\t");
			}
			if (isSDAd || isAddVendor) {
				out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/VendorDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
				out.print(bnd.getString("sdp.header.quicklinks.newvendor"));
				out.write('"');
				out.write('>');
				out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.vendor"));
				out.write("</a></li>\n\t\t\t\t\t\t\t");
			}
		}
		out.write("\n\t\t\t</ul>\n\t</li>\n</ul>\n\n\n");
	}
	boolean isSDAdminddd = request.isUserInRole("SDAdmin");
	if (isSDAdminddd) {
		out.write("\n<a href=\"/jsp/GettingStarted.jsp\" class=\"toplinks-dropmenu\" style=\"text-decoration:none;\">\n\n<b class=\"toplinks-drop-left\"></b>\n<span class=\"toplinks-drop-center\">&nbsp;");
		out.print(bnd.getString("sdp.common.menu.gettingstarted"));
		out.write("&nbsp;</span>\n<b class=\"toplinks-getstart-right\"></b>\n</a>\n");
	}
	out.write("\n<div class=\"searchsection\">\n\t\t\t");
	// The search form is written only for users who can view contracts, purchase orders or
	// inventory.
	if (viewContract || viewPO || viewInvt) {
		out.write("\n\t\t\t");
		//  html:form
		FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(FormTag.class);
		boolean _jspx_th_html_005fform_005f0_reused = false;
		try {
			_jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
			_jspx_th_html_005fform_005f0.setParent(null);
			_jspx_th_html_005fform_005f0.setAction("SearchN.do");
			int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
			// The form body is written straight to out and repeated for as long as doAfterBody
			// asks for another pass.
			if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				int evalDoAfterBody;
				do {
					out.write("\t\n\t\t\t");
					// The helper returns true only when the hidden tag's doEndTag asks to skip the
					// rest of the page, and then this method stops at once.
					if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) {
						return;
					}
					out.write("\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t<td class=\"search\" valign=\"top\">\n\t\t\t\t<a id=\"Search_Button\" href=\"javascript:showMenuAsDialog('Search_Button','SearchOptions');\" class=\"search_filter\">&nbsp;\n\t\t\t\t\t");
					// Default search text and icon follow the current tab
					String searchText = bnd.getString("sdp.leftpanel.search.title");
					if (leftPanelSelection != null && leftPanelSelection.equals("Software")) {
						out.write("\t\t\t\t\t\t    <img src=\"/images/search_software_icon.gif\" id=\"searchImage\" />\n\t\t\t\t\t<script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\")</script>\n\t\t\t\t\t");
						searchText = bnd.getString("ae.header.search.software");
					} else if (!tabName.equals(hometab) && !tabName.equals(reportstab) || !viewInvt) {
						if (tabName.equals(Assetstab)) {
							out.write("\n\t\t\t\t\t<img src=\"/images/search_workstation_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.workstation\")</script>\n\t\t\t\t\t");
							searchText = bnd.getString("ae.header.search.wsAndServer");
						} else if (tabName.equals(Purchasetab)) {
							out.write("\n\t\t\t\t\t<img src=\"/images/search_purchase_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.purchase-key\")</script>\n\t\t\t\t\t");
							searchText = bnd.getString("ae.header.search.purchase");
						} else if (tabName.equals(contractstab)) {
							out.write("\n\t\t\t\t\t<img src=\"/images/search_contact_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.contracts-key\")</script>\n\t\t\t\t\t");
							searchText = bnd.getString("ae.header.search.contracts");
						} else if (tabName.equals(softwareTab)) {
							out.write("\n\t\t\t\t\t<img src=\"/images/search_software_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\")</script>\n\t\t\t\t\t");
							searchText = bnd.getString("ae.header.search.software");
						} else if (tabName.equals(cmdb)) {
							// The CMDB branch sets the same hidden field as the other branches,
							// but reaches it through its form property name selectName instead of
							// its id selName.
							out.write("\n\t\t\t\t\t<img src=\"/images/spacer.gif\" class=\"citype-defaulticn\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.SearchNForm.selectName.value=getMessageForKey(\"ae.cmdb\")</script>\n\t\t\t\t\t");
							searchText = bnd.getString("ae.header.search.allCIs");
						} else if (viewInvt) {
							out.write("\n\t\t\t\t\t<img src=\"/images/search_allresources_icon.gif\" id=\"searchImage\" />\n\t\t\t\t\t<script>document.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\")</script>\n\t\t\t\t\t");
							searchText = bnd.getString("ae.header.search.allAssets");
						} else if (viewPO) {
							out.write("\n \t                                         <img src=\"/images/search_purchase_icon.gif\" id=\"searchImage\" />                                                    <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.purchase-key\")</script>\n \t                                         ");
							searchText = bnd.getString("ae.header.search.purchase");
						} else if (viewContract) {
							out.write("\n \t                                         <img src=\"/images/search_contact_icon.gif\" id=\"searchImage\" />                                                     <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.contracts-key\")</script>\n \t                                         ");
							searchText = bnd.getString("ae.header.search.contracts");
						}
					} else {
						out.write("  \t\t\n\t\t\t\t\t<img src=\"/images/search_allresources_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\")</script>\n\t\t\t\t\t");
						searchText = bnd.getString("ae.header.search.allAssets");
					}
					out.write("\n\t\t\t\t\t\n\t\n\t\t\t\t</a>\n\t\t\t</td>\n\t\t\t<td>\n\t\t\t\t");
					//  html:text
					TextTag _jspx_th_html_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.get(TextTag.class);
					boolean _jspx_th_html_005ftext_005f0_reused = false;
					try {
						_jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
						_jspx_th_html_005ftext_005f0.setParent(_jspx_th_html_005fform_005f0);
						_jspx_th_html_005ftext_005f0.setProperty("searchText");
						_jspx_th_html_005ftext_005f0.setStyleId("searchText");
						_jspx_th_html_005ftext_005f0.setStyleClass("floatleft");
						_jspx_th_html_005ftext_005f0.setValue(searchText);
						_jspx_th_html_005ftext_005f0.setOnfocus("checkField(this)");
						_jspx_th_html_005ftext_005f0.setOnblur("checkField(this)");
						_jspx_th_html_005ftext_005f0.doStartTag();
						// A SKIP_PAGE result from doEndTag means the tag wants the page to stop,
						// so nothing more is written; otherwise the handler goes back to its pool.
						if (_jspx_th_html_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						_005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
						_jspx_th_html_005ftext_005f0_reused = true;
					} finally {
						JspRuntimeLibrary.releaseTag(_jspx_th_html_005ftext_005f0, _jsp_getInstanceManager(), _jspx_th_html_005ftext_005f0_reused);
					}
					// checkField clears any known placeholder text when the field gains focus.
					// When the field is left empty, it restores either the text picked through
					// changeSearchOption or the server default, which is script-encoded below.
					out.write("\n\t\t\t\t<script>\n\t\t\t\t\tfunction checkField(source)\n\t\t\t\t\t{\n\t\t\t\t\t\tif(source.value == 'Search' || source.value == getMessageForKey( \"sdp.leftpanel.search.title\" ) || source.value == getMessageForKey( \"ae.header.search.allAssets\" ) || source.value == getMessageForKey( \"ae.header.search.wsAndServer\" ) || source.value == getMessageForKey( \"ae.header.search.users\" ) || source.value == getMessageForKey( \"ae.header.search.software\" ) || source.value == getMessageForKey( \"ae.header.search.purchase\" ) || source.value == getMessageForKey( \"ae.header.search.contracts\" ) || source.value == getMessageForKey( \"ae.header.search.allCIs\" ))\n\t\t\t\t\t\t{ \n\t\t\t\t\t\t\tsource.value = '';\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse if(source.value == '')\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(optionSearchText == '')\n\t\t\t\t\t\t\t{ \n\t\t\t\t\t\t\t\tsource.value = '");
					out.print(XSSEncoder.getInstance().encodeJS(searchText));
					out.write("';\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tsource.value = optionSearchText;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t} \n\t\t\t\t\t}\n\t\t\t\t</script>\n\t\t\t</td>\n\t\t\t<td valign=\"top\">\n\t\t\t\t<!--");
					if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) {
						return;
					}
					out.write("-->\n                ");
					// The helper writes a submit button whose click runs validateSearchValue. That
					// check rejects placeholder text and trims the value before the form is sent.
					if (_jspx_meth_html_005fsubmit_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context)) {
						return;
					}
					out.write("\n\t\t\t\t<!--a href=\"#\" class=\"go_button\">GO</a-->\t\t\t\t\t\n\n\t\t\t\t\t\n\t\t\t</td>\n\t\t");
					// The notification bell and its popup are left out on a remote server. The
					// Technician branch near the end polls the count only when TechnicianSpaceUtil
					// reports the feature enabled.
					if (!CommonAssetUtil.getInstance().isRemoteServer()) {
						out.write("\n\t\t\t<td>\n\t\t\t<div class=\"noti-alert floatleft\">\n\t\t\t<span class=\"eventspan\" title=\"Notifications\" onclick=\"initializeTechSpacevar();getDynamicNotifications();\">\n\t\t\t<sup class=\"noti-supcr\" id=\"notifCount\" style=\"display: none;\"></sup></span>");
						out.write(" \n\t\t\t<div class=\"noti-popup\" id=\"notifList\" style=\"display: none;\">\n\t\t\t<span class=\"noti-arrow_box\"></span>\n\t\t\t<div>\n\t\t\t<h3 class=\"clearfix\"><div class=\"notify-head\">");
						out.print(bnd.getString("sdp.change.submission.notifications"));
						out.write("</div><div class=\"notify-close\"><img src=\"/images/ui-formdeleteicon1.png\" onclick=\"jQuery('#notifList').hide();\" vspace=\"3\" border=\"0\"></div></h3></div>\n\t\t\t<div id=\"notification-wrapper\">\n\t\t\t<ul id=\"notificationViewDet\" style=\"height: auto;\"><li style=\"text-align:center; font-size:12px;\">");
						out.print(bnd.getString("sdp.notification.emptymsg"));
						out.write("</li></ul>\n\t\t\t</div>\n\t\t\t</div>\n\t\t\t</div>\n\t\t\t</td>\n\t\t");
					}
					out.write("\n\t\t\t</tr>\n\t\t\t</table>\t\n\t\t\t");
					evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// The form's end tag can also end the page. Only when it does not is the handler put
			// back in the pool and marked reused.
			if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			_005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
			_jspx_th_html_005fform_005f0_reused = true;
		} finally {
			JspRuntimeLibrary.releaseTag(_jspx_th_html_005fform_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fform_005f0_reused);
		}
		out.write("\n\t\t\t\t");
	}
	out.write('\n');
	out.write('\t');
	out.write('\t');
}
out.write("\t\n\t\t</div>\n</div>\n\n\t\t\t<div id=\"Scan\" style=\"display:none; \">\n\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"180px\" >\n\t\t\t\t  <tr>\n\t\t\t\t\t<td class=\"linkcontent\"  colspan=\"2\">\n\t\t\t\t\t\t<a href=\"SetUpWizard.do.domain.htm\" title=\"Click to scan Domain\" >");
out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan"));
out.write("</a>\n\t\t\t\t\t\t<a href=\"SetUpWizard.do.network.htm\" >");
out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.networkscan"));
out.write("</a>\n\n\t\t\t\t\t\t<a href=\"NodeDiscovery.do.htm\">");
out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.devicescan"));
out.write("</a>\n\t\t\t\t\t\t<a href=\"#\" onClick=\"javascript:NewWindow('ImportAsset.do.htm', 'Import_Asset', '625', '525','yes','center')\">");
out.print(bnd.getString("sdp.admin.requesterList.importFromCSV"));
out.write("</a>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td class=\"rt_shadow\" width=\"6px\"></td>\n\t\t\t\t  </tr>\n\t\t\t\t  <tr>\n\t  \t\t\t    <td class=\"bt_shadow_lt\" width=\"6px\" style=\"width:6px;\"></td>\n\t\t\t\t\t<td class=\"bt_shadow\" height=\"7px\" width=\"130px\" ></td>\n\n\t\t\t\t\t<td class=\"bt_shadow_rt\"></td>\n\t\t\t\t  </tr>\n\t\t\t\t</table>\n\t\t\t</div>\n\n\n\n\t\t\t<!-- Header ends here -->\t\n<div id='agentUpgradeHelp' class='hide'>\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"550\">\n\t<tr>\n\t\t<td class=\"helptool-shadow-tl\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-tm\" height=\"50\">\n\t\t\t<span class='floatRight'><a href=\"javascript:closeDialog()\" class=\"fontBlack\" title=\"close\">[X]</a></span>  ");
out.write("\n\t\t\t<b>&nbsp;&nbsp;");
out.print(bnd.getString("sdp.agent.upgrade.content.title"));
out.write("</b>\n\t\t</td>\n\t\t<td class=\"helptool-shadow-tr\">&nbsp;</td>\n\n\t</tr>\n\t<tr>\n\t\t<td class=\"helptool-shadow-lm\">&nbsp;</td>\n\t        <td valign=\"top\" style=\"background: none repeat scroll 0% 0% rgb(255, 255, 255);\">\n\t\t\n\t\t\t<table width='100%' cellpadding=\"2\" border='0' cellspacing='2'>\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"helptool-content\" style=\"background: none repeat scroll 0% 0% transparent;\">\n\t\t\t\t\t\t\t<span class=\"fnt11\">\n\t\t\t\t\t\t\t");
out.print(bnd.getString("sdp.agent.upgrade.content1"));
out.write("<br><br>\n\t\t\t\t\t\t\t");
out.print(bnd.getString("sdp.agent.upgrade.content2"));
out.write("&nbsp;<br><br>\n\t\t\t\t\t\t\t");
out.print(bnd.getString("sdp.agent.upgrade.content3"));
out.write("&nbsp;\n\t\t\t\t\t\t\t</span>\n\t\t\t\t\t</td>\n\t\t\t\t\t\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t<td class=\"helptool-shadow-rm\">&nbsp;</td>\n\t</tr>\n\n\t<tr>\n\t\t<td class=\"helptool-shadow-bl\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-bm\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-br\">&nbsp;</td>\n\t</tr>\n</table>\n</div>\n\n\n\n<script type=\"text/javascript\">\n\nfunction showMenuAsDialog(holder, source) {\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetWidth = document.getElementById(holder).offsetHeight\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,closeOnBodyClick=yes,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n}\n\n\nfunction showMenuAsDialogForQuickLink(holder, source) {\n\tdocument.onmousemove = capturePosForQuickLink;\n\n\tvar reqX = findPosX(document.getElementById(holder))-540;\n\tvar reqY = findPosY(document.getElementById(holder))+12;\n\tvar offsetWidth = document.getElementById(holder).offsetHeight;\n");
out.write("\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n\tsetTimeout(\"closeMenusDialogForQuickLink('\" + source + \"')\", 1000);\n}\n\n\n\n/*function showMenuAsDialogForDropLinks1(holder, source) {\n\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetWidth = document.getElementById(holder).offsetHeight\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,closeOnBodyClick=yes,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n}*/\n\nfunction showscanlist(ele) {\n\tvar mainanchor = jQuery(ele);\n\tmainanchor.prop('class','scan-act');  // no i18n\n    var menulist = mainanchor.next();\n\t//console.log(menulist.id);\n    menulist.show();\n\tjQuery('.head_comp').mouseleave(function(){\n\t\tmenulist.hide();\n\t\tmainanchor.removeAttr('class'); // no i18n\n");
out.write("\t})\n}\n\n\nfunction showMenuAsDialogForDropLinks1(holder, source) {\n\tdocument.onmousemove = capturePos;\n\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetHeight = document.getElementById(holder).offsetHeight;\n\tvar offsetWidth = document.getElementById(holder).offsetWidth;\n\n\tvar leftX = 0;\n\n\tif( document.getElementById('tablemenus') != undefined )\n\t{\n\t\tif( document.getElementById('tablemenus').width != undefined )\n\t\t{\n\t\t\tleftX = document.getElementById('tablemenus').width;\n\t\t}\n\t}\n\tif( leftX == 0 )\n\t{\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+offsetHeight-document.body.scrollTop));//No I18N\n\t}\n\telse\n\t{\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,left=' + (reqX + offsetWidth - document.body.scrollLeft - leftX) + ',top=' + (reqY+ offsetHeight-document.body.scrollTop));//No I18N\n\t}\n\t//setTimeout(\"closeMenusDialog('\" + source + \"')\", 1000);//No I18N\n");
out.write("}\n\n\n\nfunction capturePos(e) {\n\tif (window.ActiveXObject)\n\t{\n\t\txposition = window.event.clientX;\n\t\typosition = window.event.clientY;\n\t}\t\n\telse\n\t{\n\t\txposition = e.pageX;\t\n\t\typosition = e.pageY;\t\n\t}\n}\n\n\n\nfunction closeMenusDialog(source)\n{\n\n//\talert(\"xposition \"+xposition+\" yposition \"+yposition);\n\n\tvar dialogElement = document.getElementById(\"_DIALOG_LAYER\");\n\tvar reqX = findPosX(dialogElement);\n\tvar reqY = findPosY(dialogElement);\n\tvar offsetHeight = dialogElement.offsetHeight;\n\tvar offsetWidth = dialogElement.offsetWidth;\n\t// the below check is done without proper understanding, just done on a trial and error basis.\n\tif (window.ActiveXObject)\n\t{\n\t\treqY = reqY - document.body.scrollTop;\n\t}\t\n\n\tvar reqEndX = reqX + offsetWidth;\n\tvar reqEndY = reqY + offsetHeight;\n\n\t//alert(\"reqX \"+dialogElement.style.left+\" reqY \"+dialogElement.style.top+ \" reqEndX \"+reqEndX+\" reqEndY \"+reqEndY);\t\n\n\tif(xposition < reqEndX && xposition > reqX && yposition < reqEndY && yposition > (reqY-20)) {\n\t//\talert(\"Still In\");\n\t\tsetTimeout(\"closeMenusDialog('\" + source + \"')\", 1000);\n");
out.write("\t}\n\telse {\n\t//\talert(\"Out of the menu\");\n\t\tcloseDialog();\n\t}\n\t\n}\n\n\nvar xpositionForQuickLink,ypositionForQuickLink;\n\nfunction capturePosForQuickLink(eForQuickLink) {\n\tif (window.ActiveXObject)\n\t{\n\t\txpositionForQuickLink = window.event.clientX;\n\t\typositionForQuickLink = window.event.clientY;\n\t}\t\n\telse\n\t{\n\t\txpositionForQuickLink = eForQuickLink.pageX;\t\n\t\typositionForQuickLink = eForQuickLink.pageY;\t\n\t}\n}\n\n\n\nfunction closeMenusDialogForQuickLink(source)\n{\n\n\t//alert(\"xposition \"+xpositionForQuickLink+\" yposition \"+ypositionForQuickLink);\n\n\tvar dialogElement = document.getElementById(\"_DIALOG_LAYER\");\n\t\n\t/* This is done on trial and error basis - Need to analyze the same later */\n\tvar reqX = findPosX(dialogElement) + 305;\n\tvar reqY = findPosY(dialogElement) - 20;\n\tvar offsetHeight = dialogElement.offsetHeight - 10 ;\n\tvar offsetWidth = dialogElement.offsetWidth - 325 ;\n\t\n\t//alert(\"offsetHeight\" + offsetHeight + \" offsetWidth\" + offsetWidth);\n\t//alert(\" Src : \" + dialogElement.innerHTML);\n\t\n\t// the below check is done without proper understanding, just done on a trial and error basis.\n");
out.write("\tif (window.ActiveXObject)\n\t{\n\t\t//reqY = reqY - document.body.scrollTop;\n\t}\t\n\n\tvar reqEndX = reqX + offsetWidth;\n\tvar reqEndY = reqY + offsetHeight;\n\n\t//alert(\"xpositionForQuickLink \"+xpositionForQuickLink+\" ypositionForQuickLink \"+ypositionForQuickLink);\t\n\t//alert(\"reqX \"+reqX+\" reqY \"+reqY+ \" reqEndX \"+reqEndX+\" reqEndY \"+reqEndY);\t\n\n\tif(xpositionForQuickLink < reqEndX && xpositionForQuickLink > reqX && ypositionForQuickLink < reqEndY && ypositionForQuickLink > (reqY-20)) \n\t{\n\t\t//\talert(\"Still In\");\n\t\tsetTimeout(\"closeMenusDialogForQuickLink('\" + source + \"')\", 1000);\n\t}\n\telse \n\t{\n\t\t//\talert(\"Out of the menu\");\n\t\tcloseDialog();\n\t}\n\t\n}\n\n\n\n\n\n\n</script>\n");
// The agent upgrade banner, hidden by default above, is shown only when the global flag is set and
// AssetUtil reports the message applies to the current user.
if (AssetUtil.showAgentUpgradeMsg) {
	Boolean isAgentUpgradeForUser = AssetUtil.getInstance().isAgentUpMsgForCurrentUser();
	if (isAgentUpgradeForUser) {
		out.write("\n\t<script>document.getElementById(\"auMsg\").style.display=\"block\";</script>\t\n\t<script>parent.signedIn();var productName;</script>\n");
	}
}
// For SDAdmin users, a pending restart outranks a port in use, which outranks a port update. A
// port update counts only while the user preference for wrPortUsed is unset. With restart and
// port-used both true, the restart banner shows; with only port-updated and no preference, the
// info banner shows; with that preference set, none shows.
if (isSDAdmin) {
	boolean showContent = false;
	String msgContent = "";
	if (webRemoteRestartNeeded) {
		showContent = true;
		msgContent = bnd.getString("ae.admin.webrdpsettings.common.restartmsg");
	} else if (webRemotePortUsed) {
		showContent = true;
		msgContent = bnd.getString("ae.admin.webrdpsettings.common.portusedmsg");
	} else if (webRemotePortUpdated) {
		String wrPortUsed = ServiceDeskUtil.getInstance().getUserPreference(request, WebRemoteUtil.wrPortUsed);
		if (wrPortUsed == null) {
			showContent = true;
		}
	}
	if (showContent && webRemotePortUpdated && !webRemoteRestartNeeded && !webRemotePortUsed) {
		out.write("\t\n\t\t<script>\n\t\t\tdocument.getElementById(\"portUsedMsg\").style.display=\"block\";\n\t\t</script>\n\t");
	} else if (showContent && webRemoteRestartNeeded) {
		out.write("\t\n\t\t<script>\t\t\n\t\t\tdocument.getElementById(\"webRemoteRestartNeededMsg\").style.display=\"block\";\n\t\t</script>\n\t");
	} else if (showContent) {
		out.write("\t\n\t\t<script>\t\t\n\t\t\tdocument.getElementById(\"webRemotePortUsedMsg\").style.display=\"block\";\n\t\t</script>\n\t");
	}
}
out.write("\n\n\n\n<script>\nif(window.jQuery != null) {\t\n\t\t\t\tjQuery(document).ready(\n\t\t\t\t\tfunction()\n\t\t\t\t\t{\n\t\t\t\t\t\tjQuery('#QuickLinksMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t\tjQuery('#CreateNewMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t\tproductName=document.title;\n\t\t\t\t\t\t");
// Technicians with the space enabled poll for their notification count at once and then on a
// timer. The interval value is multiplied by 60 and 1000 for setInterval, so 5 becomes 300000
// milliseconds.
if (sdUserType.equals("Technician") && TechnicianSpaceUtil.getInstance().isTSEnabled()) {
	out.write("\n\t\t\t\t\t\t\tgetDynamicNotificationCount();\n\t\t\t\t\t\t\t//SD-52868 When User login, redirected to technician Space URL\n\t\t\t\t\t\t\tnotifTimer = setInterval(getDynamicNotificationCount,");
	out.print(TechnicianSpaceUtil.getInstance().getTSRefreshTimeInterval() * 60 * 1000);
	out.write(");\n\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t}\n\t\t\t\t);\n\t\t\t}\t\t\njQuery(document).click(function(event) { \n    if(jQuery(event.target).parents().index(jQuery('.noti-alert')) == -1) {\n        if(jQuery('#notifList').is(\":visible\")) {\n            jQuery('#notifList').hide()\n        }\n    }        \n})\t\n</script>\n\n\n\n<!--$Id$ -->\n");

out.write("\n");
out.write("         </td>\n");
out.write("      </tr>\n");
out.write("      <tr>\n");
out.write("         <td valign='top' id=\"filterContent\">\n");
out.write("            ");
 // The body depends on the action parameter. listview writes empty containers that customFilter.js
 // fills. addfilter, editfilter and preview write the editor. Any other action, including none,
 // writes no body, yet the init script below still runs.
 if("listview".equals(action)) { 
out.write("\n");
out.write("            ");
out.write("\n");
out.write("<div id=\"content\">\n");
out.write("    <div id=\"content-inner\">\n");
out.write("        <div id=\"listview\" class=\"listview\">\n");
out.write("            <div style=\"clear:both\"></div>\n");
out.write("            <!-- List Controls Begins -->\n");
out.write("\n");
out.write("            <div id=\"listcontrols\" class=\"listcontrols list-primary\">\n");
out.write("                <div>\n");
out.write("                    <span class=\"pull-left ml15 mr30\">\n");
out.write("\t\t\t\t  <h3 id=\"filterViewMenu\">");
out.print(bnd.getString("sdp.project.filters.manageviews"));
out.write("</h3>\n");
out.write("                </div>\n");
out.write("\n");
out.write("                <button type=\"button\" class=\"btn btn-default btn-sm mr10 pull-left\" onclick=\"location.href='/ListViewFilter.do?module=");
// The module value is URL-encoded, since it lands in a query string inside an onclick attribute.
out.print(XSSEncoder.getInstance().encodeURL(module));
out.write("&action=addfilter'\" title=\"");
out.print(bnd.getString("sdp.project.filters.title.newfilter"));
out.write("\">\n");
out.write("                    <span class=\"sdp-glyph sdp-glyph-plus box-fill mr5\"></span>");
out.print(bnd.getString("sdp.common.new"));
out.write("\n");
out.write("                </button>\n");
out.write("                <div id=\"t_searchicon_list_view_filters\" class=\"pull-left mr5\"></div>\n");
out.write("                <div id=\"deleteicon_list_view_filters\" class=\"pull-left\"></div>\n");
out.write("                <!--button id=\"list_view_filters_btn_delete\" type=\"button\" class=\"btn btn-default btn-sm mr5 pt-delete-btn\" data-link=\"tablelist\" rel=\"uitooltip\" title=\"Delete\" onClick='table_comp.deleteRecords(\"list_view_filters\")' disabled>\n");
out.write("                    <span class=\" sdp-glyph glyph-color1 sdp-glyph-trash-fill\"></span>\n");
out.write("                </button-->\n");
out.write("\n");
out.write("                <span id=\"pagination_comp_list_view_filters\"></span>\n");
out.write("\n");
out.write("            </div><!--/.listcontrols-->\n");
out.write("\n");
out.write("            <!-- List Controls Ends -->\n");
out.write("\n");
out.write("            <!-- Table container -->\n");
out.write("            <div class=\"tablelist\" id=\"list_view_filters_div\">\n");
out.write("\n");
out.write("            </div>\n");
out.write("        </div><!--/.listview-->\n");
out.write("    </div><!--/#content-inner-->\n");
out.write("</div><!--/#content-->");
out.write("\n");
out.write("            ");
 
				} else if("addfilter".equals(action) || "editfilter".equals(action) || "preview".equals(action) ) { 
out.write("\n");
out.write("            ");
out.write("\n");
out.write("<div id=\"content\">\n");
out.write("    <div id=\"content-inner\">\n");
out.write("        <div class=\"detailview\" id=\"detailview\">\n");
out.write("            <div style=\"clear:both\"></div>\n");
out.write("            <div class=\"content-panel\" id=\"content-panel\">\n");
out.write("                <div class=\"content-panel-inner\">\n");
out.write("                    <div class=\"page-heading\">\n");
out.write("                        <span class=\"pull-left\">\n");
out.write("\t\t\t\t\t\t\t<h3>\n");
out.write("\t\t\t\t\t\t\t<span id=\"newView\" class=\"hide\">\n");
out.write("\t\t\t\t\t\t\t");
 // The heading gets a tasks or projects prefix only for those two modules, compared
 // case-insensitively; other modules show just the create text.
 if("task".equalsIgnoreCase(module)) {
out.write("\n");
out.write("\t\t\t\t\t\t\t");
out.print(bnd.getString("sdp.admin.projectrole.tasks"));
out.write(" -\n");
out.write("\t\t\t\t\t\t\t");
 }
 else if("project".equalsIgnoreCase(module)) { 
out.write("\n");
out.write("\t\t\t\t\t\t\t");
out.print(bnd.getString("sdp.header.projects"));
out.write(" -\n");
out.write("\t\t\t\t\t\t\t");
 } 
out.write("\n");
out.write("\t\t\t\t\t\t\t\t");
out.print(bnd.getString("sdp.requests.listview.customview.create.button"));
out.write("\n");
out.write("\t\t\t\t\t\t\t\t</span>\n");
out.write("\t\t\t\t\t\t\t\t<span id=\"editView\" class=\"hide\">");
out.print(bnd.getString("sdp.project.filters.editview"));
out.write("</span>\n");
out.write("\t\t\t\t\t\t\t</h3>\n");
out.write("\t\t\t\t\t\t</span>\n");
out.write("\n");
out.write("                        <span id=\"filterFormControl1\" class=\"pull-left ml15 mr5\" style=\"display:none\">\n");
out.write("\t\t\t\t\t\t\t<button type=\"button\" class=\"btn btn-default btn-sm mr5\" onclick=\"jQuery(this).closest('div').hide();jQuery('#ProjectForm').slideDown();jQuery('#proj-list').hide();\" id=\"editbutton\" style=\"display:none;\">Edit</button>");
out.write("\n");
out.write("\n");
out.write("                            <!--button type=\"button\" class=\"btn btn-primary btn-sm mr5\" data-loading-text=\"&lt;span class='icon-sm spinner-icon1 mr5'&gt;&lt;/span&gt;Saving...\" onclick=\"saveAndManage(this,'proj-list-view1-filter.html')\">Save</button-->\n");
out.write("\n");
out.write("                            <!--button type=\"button\" class=\"btn btn-default btn-sm mr5\" data-loading-text=\"&lt;span class='icon-sm spinner-icon1 mr5'&gt;&lt;/span&gt;Saving...\" onclick=\"showFilterForm(this,true);\">Save and Add New</button--->\n");
out.write("\n");
out.write("\t\t\t\t\t\t</span>\n");
out.write("\n");
out.write("                        <!--div id=\"filterFormControl2\" class=\"pull-left ml15 mr5\" style=\"display:none\">\n");
out.write("                            <button type=\"button\" class=\"btn btn-default btn-sm mr5\" onclick=\"jQuery(this).closest('div').hide();jQuery('#filterForm').slideDown();\">Edit</button>\n");
out.write("                            <a type=\"button\" class=\"btn btn-default btn-sm mr5\" href=\"proj-manage-filter1.html\">Manage</a>\n");
out.write("                            <button type=\"button\" class=\"btn btn-default btn-sm mr5\" onclick=\"showFilterForm(this);\">Add New</button>\n");
out.write("                        </div-->\n");
out.write("                        <input type=\"hidden\" value=\"null\" name=\"CHANGEID\">\n");
out.write("                        <input type=\"hidden\" value=\"null\" name=\"WORKORDERID\">\n");
out.write("\n");
out.write("                    </div><!--/.page-heading-->\n");
out.write("\n");
out.write("\n");
out.write("                    <!--div class=\"ui-header-box-title1 mtop20 ml9\" style=\"display:none;\">\n");
out.write("                        <div id=\"header_project_title\" class=\"title\"></div>\n");
out.write("                    </div-->\n");
out.write("\n");
out.write("                    <div class=\"content-section p20\">\n");
// The form's submit handler returns false, so pressing Enter never sends it. Preview, save and
// save-and-add work only through the cust_filter handlers on the buttons.
out.write("                        <form id=\"\" class=\"form-horizontal four-col form-edit\" action=\"\" onsubmit=\"return false;\">\n");
out.write("                            <input type=\"hidden\" name=\"projectid\">\n");
out.write("                            <div class=\"form-group\">\n");
out.write("                                <div class=\"col-group\">\n");
out.write("                                    <div class=\"col-fields\">\n");
out.write("                                        <label class=\"left-col control-label\">\n");
out.write("                                            <span class=\"mandatory\">*</span>");
out.print(bnd.getString("sdp.request.customview.viewname"));
out.write("\n");
out.write("                                        </label>\n");
out.write("                                        <div class=\"right-col\">\n");
out.write("\t\t\t\t\t\t\t\t\t\t\t<span id=\"Form_projectcode\">\n");
out.write("\t\t\t\t\t\t\t\t\t\t\t\t<input type=\"text\" name=\"filtername\" id=\"filtername\" class=\"form-control\" style=\"width:100%;\">\n");
out.write("\t\t\t\t\t\t\t\t\t\t\t</span>\n");
out.write("                                        </div>\n");
out.write("                                    </div>\n");
out.write("                                </div><!--/.col-group-->\n");
out.write("                                <div class=\"col-xs-2\">\n");
out.write("                                    <div class=\"col-fields pull-left mt5\">\n");
out.write("                                        <label class=\"left-col control-label checkbox-inline\">\n");
out.write("\t\t\t\t\t\t\t\t\t\t\t<span class=\"pull-left\">\n");
out.write("\t\t\t\t\t\t\t\t\t\t\t\t<input type=\"checkbox\" id=\"chk_public\">&nbsp;");
out.print(bnd.getString("sdp.project.filters.markprivate"));
out.write("\n");
out.write("\t\t\t\t\t\t\t\t\t\t\t</span>\n");
out.write("                                        </label>\n");
out.write("                                        <input type=\"hidden\" id=\"filter_id\"/>\n");
out.write("                                        <input type=\"hidden\" id=\"preview\"/>\n");
out.write("                                    </div>\n");
out.write("                                </div>\n");
out.write("                            </div><!--/.form-group-->\n");
out.write("\n");
out.write("                            <div class=\"form-group\">\n");
out.write("                                <div class=\"col-group\">\n");
out.write("                                    <div class=\"col-fields\">\n");
out.write("                                        <label class=\"left-col control-label\">\n");
out.write("                                            ");
out.print(bnd.getString("sdp.common.description"));
out.write("\n");
out.write("                                        </label>\n");
out.write("                                        <div class=\"right-col\">\n");
out.write("                                            <textarea class=\"form-control\" rows=\"3\" id=\"filterdesc\"></textarea>\n");
out.write("                                        </div>\n");
out.write("                                    </div>\n");
out.write("                                </div><!--/.col-group-->\n");
out.write("                            </div><!--/.form-group-->\n");
out.write("\n");
out.write("                            <h3>\n");
out.write("                                <div class=\"inner ui-formheader1\">\n");
out.write("                                    <span class=\"mandatory\">*</span>\n");
out.write("                                    ");
out.print(bnd.getString("sdp.project.filters.filtercondition"));
out.write("\n");
out.write("                                </div>\n");
out.write("                            </h3>\n");
out.write("\n");
out.write("                            <div id=\"filter-condition\">\n");
out.write("                                <ol id=\"container1\" class=\"filterwrapper\">\n");
out.write("                                    <!-- Advanced search filter Begins -->\n");
out.write("                                    <li class=\"clearfix singlefilterwrapper\">\n");
out.write("                                        <!-- list row begins -->\n");
out.write("                                        <div class=\"pull-left operatorsdiv\">\n");
out.write("                                            <select class=\"andor select2-offscreen\" tabindex=\"-1\" title=\"\">\n");
out.write("                                                <option>");
out.print(bnd.getString("sdp.requests.fieldFormRules.operators.and"));
out.write("</option>\n");
out.write("                                                <option>");
out.print(bnd.getString("sdp.requests.fieldFormRules.operators.or"));
out.write("</option>\n");
out.write("                                            </select>\n");
out.write("                                        </div>\n");
out.write("                                        <div class=\"pull-left columnnamediv\">\n");
out.write("                                            <div class=\"select2-container select2-dropdown-open select2-container-active\" id=\"s2id_autogen1\"><a tabindex=\"-1\" class=\"select2-choice select2-default\" href=\"javascript:void(0)\">   <span class=\"select2-chosen\" id=\"select2-chosen-2\">--Select Column--</span>");
out.write("\n");
out.write("                                                <abbr class=\"select2-search-choice-close\"></abbr>  <span role=\"presentation\" class=\"select2-arrow\"><b role=\"presentation\"></b></span></a>");
out.write("\n");
out.write("                                            </div>\n");
out.write("                                            <select id=\"\" class=\"form-control columnname select2-offscreen\" tabindex=\"-1\">\n");
out.write("                                            </select>\n");
out.write("                                        </div>\n");
out.write("                                        <div class=\"pull-left criteriadiv\">\n");
out.write("                                            <div class=\"select2-container\" id=\"s2id_autogen5\">\n");
out.write("                                                <a tabindex=\"-1\" class=\"select2-choice select2-default\" href=\"javascript:void(0)\">   <span class=\"select2-chosen\" id=\"select2-chosen-6\">--Select Criteria--</span><abbr class=\"select2-search-choice-close\"></abbr>  <span role=\"presentation\" class=\"select2-arrow\"><b role=\"presentation\"></b></span></a>");
out.write("\n");
out.write("                                            </div>\n");
out.write("                                            <select id=\"\" class=\"form-control selectcriteria select2-offscreen\" tabindex=\"-1\">\n");
out.write("                                            </select>\n");
out.write("                                        </div>\n");
out.write("                                        <div class=\"pull-left criteriavaldiv\"><input type=\"text\" disabled=\"disabled\" value=\"\" class=\"form-control criteriaval filterlastinput disabled\"></div>\n");
out.write("\n");
out.write("                                        <div class=\"pull-left actionsdiv\">\n");
out.write("                                            <button title=\"");
out.print(bnd.getString("sdp.project.filters.addfilter"));
out.write("\" class=\"btn btn-default btn-xs pull-left addrowbtn\" type=\"button\">\n");
out.write("                                                <span class=\"sdp-glyph sdp-glyph-plus icon-xs\"></span>\n");
out.write("                                            </button>\n");
out.write("\n");
out.write("                                            <button title=\"");
out.print(bnd.getString("sdp.project.filters.removefilter"));
out.write("\" class=\"btn btn-default btn-xs pull-left mr10 removerowbtn\" type=\"button\">\n");
out.write("                                                <span class=\"sdp-glyph sdp-glyph-minus icon-xs\"></span>\n");
out.write("                                            </button>\n");
out.write("                                        </div>\n");
out.write("\n");
out.write("                                    </li>\n");
out.write("                                    <!-- list row ends -->\n");
out.write("                                    <!-- Advanced search filter Ends -->\n");
out.write("                                </ol>\n");
out.write("                                <span class=\"isValidated hidden\" id=\"hasmorerows\"></span>\n");
out.write("\n");
out.write("                                <div class=\"submit-row\">\n");
out.write("                                    <div class=\"submit-row-inner\">\n");
out.write("                                        <div class=\"ui-dialog-buttonpane\">\n");
out.write("                                            <div class=\"ui-dialog-buttonset\">\n");
out.write("                                                <input type=\"hidden\" value=\"AddNew\" name=\"submitaction\">\n");
out.write("                                                <button class=\"btn btn-default\" id=\"btnpreview\" data-loading-text=\"<span class='icon-sm spinner-icon1 mr5'></span>Loading...\" onclick=\"cust_filter.previewFilter(this)\">");
out.print(bnd.getString("sdp.admin.css.preview"));
out.write("</button>");
out.write("\n");
out.write("                                                <button class=\"btn btn-primary\" id=\"submitbutton\" data-loading-text=\"<span class='icon-sm spinner-icon1 mr5'></span>Saving...\" onclick=\"cust_filter.saveAndManage('save')\">");
out.print(bnd.getString("sdp.common.save"));
out.write("</button>");
out.write("\n");
out.write("                                                <button class=\"btn btn-default\" id=\"saveAndAddnewbutton\" data-loading-text=\"<span class='icon-sm spinner-icon1 mr5'></span>Saving...\" onclick=\"cust_filter.saveAndManage('saveandaddnew');\">");
out.print(bnd.getString("sdp.common.saveandadd"));
out.write("</span></button>");
out.write("\n");
out.write("                                                <button class=\"btn btn-default\" onclick=\"location.href='/ListViewFilter.do?module=");
out.print(XSSEncoder.getInstance().encodeURL(module));
out.write("&action=listview'\">");
out.print(bnd.getString("sdp.common.cancel"));
out.write("</button>\n");
out.write("                                            </div>\n");
out.write("                                        </div>\n");
out.write("                                    </div><!--/.submit-row-inner-->\n");
out.write("                                </div><!--/.submit-row-->\n");
out.write("                            </div><!--/#filter-condition-->\n");
out.write("\n");
out.write("                            <div id=\"proj-list\" class=\"mt10 listview primary hide\">\n");
out.write("                                <span id=\"");
// The cclink value is encoded for an HTML attribute, and _NAV is added to form the id of the list
// counter.
out.print(XSSEncoder.getInstance().encodeHTMLAttribute(uniqueId));
out.write("_NAV\" class=\"ui-list-counter floatleft\"></span>\n");
out.write("                                ");
// The resource named by ccURL is included at this point, without flushing first, and its output
// lands inside the proj-list container, which starts hidden.
JspRuntimeLibrary.include(request, response, ccURL, out, false);
out.write("\n");
out.write("                            </div><!--/#proj-list-->\n");
out.write("                        </form><!--/.form-horizontal-->\n");
out.write("                    </div><!--/.content-section-->\n");
out.write("                </div><!--/.content-panel-inner-->\n");
out.write("            </div><!--/.content-panel-->\n");
out.write("        </div><!--/.detailview-->\n");
out.write("    </div><!--/#content-inner-->\n");
out.write("</div><!--/#content-->\n");
out.write('\n');
out.write("\n");
out.write("            ");
 } 
out.write("\n");
out.write("         </td>\n");
out.write("      </tr>\n");
out.write("   </table>\n");
// The script path has no leading slash, so it is resolved against the URL of the current request.
out.write("   <script type=\"text/javascript\" src=\"scripts/customFilter.js\"></script>\n");
out.write("   <script>\n");
out.write("      jQuery(document).ready(function() {\n");
// Action, filter id, module and cclink value are script-encoded into single-quoted strings.
// preview prints as true or false. filterId is set only for editfilter and preview, so other
// actions pass whatever encodeJS gives for null.
out.write("        cust_filter.initFilterComp('");
out.print(XSSEncoder.getInstance().encodeJS(action));
out.write("', '");
out.print(XSSEncoder.getInstance().encodeJS(filterId));
out.write("', '");
out.print(XSSEncoder.getInstance().encodeJS(module));
out.write("', '");
out.print(XSSEncoder.getInstance().encodeJS(uniqueId));
out.write("', '");
out.print(preview);
out.write("');\n");
out.write("      });\n");
out.write("   </script>\n");
out.write("</body>\n");
out.write("</html>\n");
   }catch (java.lang.Throwable t) {
     // A SkipPageException only signals that the page should stop, so it is not treated as an
     // error. For other errors, buffered output is flushed if the response is already committed
     // and cleared otherwise, and then the page context handles the error. Without a context, the
     // error is wrapped in a ServletException.
     if (!(t instanceof javax.servlet.jsp.SkipPageException)){
       out = _jspx_out;
       if (out != null && out.getBufferSize() != 0)
         try {
           if (response.isCommitted()) {
             out.flush();
           } else {
             out.clearBuffer();
           }
         } catch (java.io.IOException e) {}
       if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
       else throw new ServletException(t);
     }
   } finally {
     // Runs on every exit, including the early returns and the forward, so the page context always
     // goes back to the factory.
     _jspxFactory.releasePageContext(_jspx_page_context);
   }
  }

  /**
   * Writes the hidden selectName field with id selName inside the search form. changeSearchOption
   * and the search-icon scripts set its value on the client. Returns true only when the tag asks
   * to skip the rest of the page.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f0 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    boolean _jspx_th_html_005fhidden_005f0_reused = false;
    try {
      _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
      // The parent is the enclosing form tag, so the hidden field is tied to that form's bean
      // property.
      _jspx_th_html_005fhidden_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fhidden_005f0.setProperty("selectName");
      _jspx_th_html_005fhidden_005f0.setStyleId("selName");
      int _jspx_eval_html_005fhidden_005f0 = _jspx_th_html_005fhidden_005f0.doStartTag();
      if (_jspx_th_html_005fhidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
      _jspx_th_html_005fhidden_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fhidden_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fhidden_005f0_reused);
    }
    return false;
  }

  /**
   * Writes a submit button labelled through a nested message tag. When doStartTag asks for a
   * buffered body, out is swapped for a body content object handed to the tag, and the swap is
   * undone after the body loop. Returns true when the page must stop.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_005fsubmit_005f0 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_005fsubmit_005f0_reused = false;
    try {
      _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fsubmit_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fsubmit_005f0.setProperty("submitbutton");
      _jspx_th_html_005fsubmit_005f0.setStyleClass("button");
      _jspx_th_html_005fsubmit_005f0.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_005fsubmit_005f0.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
      if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE writes the body straight to the page. Any other non-skip result needs
        // a pushed body so the tag can read what its body produced.
        if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fsubmit_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_005fsubmit_005f0.doInitBody();
        }
        do {
          // The nested message tag writes into whatever out currently is, which is the pushed body
          // when buffering is active.
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fsubmit_005f0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005fsubmit_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_005fsubmit_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fsubmit_005f0);
      _jspx_th_html_005fsubmit_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fsubmit_005f0, _jsp_getInstanceManager(), _jspx_th_html_005fsubmit_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the localized text for sdp.leftpanel.search.go into the current writer. Its parent is
   * the submit tag that owns the body. Returns true only when the message tag asks to skip the
   * page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fsubmit_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f0_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fsubmit_005f0);
      _jspx_th_bean_005fmessage_005f0.setKey("sdp.leftpanel.search.go");
      int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
      if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
      _jspx_th_bean_005fmessage_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f0, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the visible search submit button with the same property, class, click check and title
   * key as the first one. It draws its handler from the same shared pool, and its body is a single
   * non-breaking space instead of a message.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_005fsubmit_005f1 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_005fsubmit_005f1_reused = false;
    try {
      _jspx_th_html_005fsubmit_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005fsubmit_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fsubmit_005f1.setProperty("submitbutton");
      _jspx_th_html_005fsubmit_005f1.setStyleClass("button");
      _jspx_th_html_005fsubmit_005f1.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_005fsubmit_005f1.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_005fsubmit_005f1 = _jspx_th_html_005fsubmit_005f1.doStartTag();
      if (_jspx_eval_html_005fsubmit_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_005fsubmit_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fsubmit_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_005fsubmit_005f1.doInitBody();
        }
        do {
          // The whole tag body is this one entity. With a buffered body it reaches the tag as body
          // content rather than going straight onto the page.
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_html_005fsubmit_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005fsubmit_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_005fsubmit_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fsubmit_005f1);
      _jspx_th_html_005fsubmit_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_005fsubmit_005f1, _jsp_getInstanceManager(), _jspx_th_html_005fsubmit_005f1_reused);
    }
    return false;
  }
}
