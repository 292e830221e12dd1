/*
 * Renders the purchase-request settings page of the setup wizard as an HTML servlet. _jspService
 * first publishes the flag isPurchaseRequestEnabled as a page bean. When the flag is not "true",
 * _jspx_meth_logic_005fnotMatch_005f0 writes a redirect script and the request stops. Otherwise
 * the page writes a search form and, inside a logic:match on the same flag, a sidebar of setup
 * links, a site picker and two technician lists, read from the request attributes sites, siteId,
 * technicianCount, technicians and selectedTechnicians. Each Struts tag is taken from a
 * TagHandlerPool built in _jspInit, run, then returned or released, and every helper returns true
 * when the rest of the page must be skipped.
 */
package org.apache.jsp.setup;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.framework.form.StatusMessageForm;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * HttpJspBase routes the servlet's init, service and destroy calls to _jspInit, _jspService and
 * _jspDestroy. The two interfaces let the container read the fragment stamps and the import lists
 * that the static block collects. The servlet container uses one instance of this class for all
 * requests at the same time, so every instance field below is shared between request threads,
 * including the tag pools and the status-message fields used by constructStatusDIV.
 */
public final class prsettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

    boolean InDialog = false;



    /**
     * Running concatenation of every localized status message that has passed through
     * constructStatusDIV. Each call appends its text with no separator, so the messages "Saved"
     * and then "Done" leave "SavedDone". The field starts empty, and nothing in this class clears
     * or trims it, so its content keeps growing for as long as this instance lives.
     */
    String MessageString = "";
    /**
     * Index of the status type that constructStatusDIV handled last, as found by
     * getOperation_StatusIndex. It holds -1 until the first call, and -1 again after any call
     * whose type was null or not one of the four names in operation_status.
     */
    int status_type = -1;
    /**
     * Every status type string passed to constructStatusDIV, in call order. add is called with no
     * check, so duplicates and nulls are kept as well, and the list grows by exactly one entry per
     * call.
     */
    java.util.List operationTypes = new java.util.ArrayList();
    /**
     * Known status type names. A name's position here is the shared index into the two arrays
     * below, so all three arrays must keep the same length and order. For example,
     * "operation_warning" sits at index 3, which selects the icon class "alert-warn-icon" and the
     * box class "warnbox".
     */
    String operation_status[] = {"operation_success", "operation_failed", "operation_info", "operation_warning"};
    /**
     * Icon CSS class for each status index. It is applied to a spacer image, so the visible
     * picture comes from the stylesheet and not from the image's src.
     */
    String status_class[] = {"alert-greenicon-yes", "alert-redicon-no", "alert-green-icon", "alert-warn-icon"};
    /**
     * Table CSS class for each status index. It gives the whole message box its success, failure,
     * info or warning look. Index 0 is "successbox" for "operation_success".
     */
    String status_msgbox_Type[] = {"successbox", "failurebox", "infobox", "warnbox"};
    /**
     * Builds a one-row HTML table for a status message. The box class and the icon class are both
     * picked by the index of the form's status type, the middle cell holds the message localized
     * through oper_bnd, and the last cell holds a close link. Besides returning the markup, the
     * method records the type in operationTypes and the message in MessageString.
     */
    private String constructStatusDIV(StatusMessageForm statusForm,SDResourceBundle oper_bnd) throws Exception {
        // The index is used directly to read both class arrays, so the status type must be one of
        // the four names in operation_status. For example, "operation_info" gives 2, which selects
        // "infobox" and "alert-green-icon".
        status_type = getOperation_StatusIndex(statusForm.getStatusType());
        operationTypes.add(statusForm.getStatusType());

        // min-width and max-width let the table shrink to its content without growing past its
        // container. The class attribute takes the box style for the computed index.
        String message = "<table style='min-width:1px;max-width:100%;' cellspacing='3' cellpadding='2' border='0' align='center' class='"+status_msgbox_Type[status_type]+"'>";
        message += "<tr>";
	// The spacer image only carries the icon class for the same index. The hspace and vspace
	// attributes keep a small fixed gap around it.
	message += "<td><img vspace='0' hspace='4' src='/images/spacer.gif' class='" + status_class[status_type] +"'></td>";
	// The cell id operation_status_message gives page scripts a fixed handle on the message text.
	// The message comes from getMSGi8nValue with the bundle the caller passes in.
	message += "<td class='infobxmsg' id='operation_status_message'>"+statusForm.getMSGi8nValue(oper_bnd)+"</td>";
	// The close link passes the id "operation_status" to the page script ShowHide. Its image
	// carries no alt text or size, so the link's look comes from fontBlack and the image itself.
	message += "<td width='0' valign='top' class='alignRight'><a href='javascript:ShowHide(\"operation_status\");' class='fontBlack'><img border='0' src='/images/info-closebtn.gif'></a></td>";
        // Appends the same localized text to the shared MessageString. getMSGi8nValue is called a
        // second time for this, so the message is resolved twice per call. The trailing empty
        // string only forces string concatenation and adds no characters.
        MessageString = MessageString+statusForm.getMSGi8nValue(oper_bnd)+""; 
	message += "</tr>";
	message += "</table>";
	// Returns only the table markup. The caller decides where, and whether, to write it to the
	// response.
	return message;
    }
    /**
     * Finds a status type's position by a linear search of operation_status with String.equals.
     * The match is exact and case-sensitive: "operation_failed" returns 1, while
     * "Operation_Failed" returns -1.
     */
    private int getOperation_StatusIndex(String statusType) {
        // Null is answered before the loop. The comparison below is called on the array entry, so
        // a null type would simply never match; this branch gives the same -1 without looping.
        if (statusType == null) {
            return -1;
        }
        else{
            // Scans all four names in order and stops at the first equal one. The names are
            // distinct, so the position found is unique.
            for (int i = 0; i < operation_status.length; i++) {
                if (operation_status[i].equals(statusType)) {
                    return i;
                }
            }
        }
        // Reached when no name matches, so callers cannot tell an unknown type from a null one:
        // both give -1.
        return -1;
    }

  /**
   * Default JspFactory. _jspService uses it to get and later release the PageContext of each
   * request, and _jsp_getExpressionFactory uses it to reach the application-wide JSP context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Map from each statically included fragment path to a stamp value, filled once in the static
   * block. getDependants returns it, so the container can compare those stamps with the fragment
   * files.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names the page imports, filled once in the static block and returned by
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names the page imports, filled once in the static block and returned by
   * getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  /**
   * One TagHandlerPool per combination of tag class and attribute set used in the page. A pool
   * hands out handlers of one class that expect the same setters, so a reused handler only needs
   * its values set again. All twelve pools are created in _jspInit and released in _jspDestroy.
   * This pool serves the bean:define that publishes isPurchaseRequestEnabled.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fvalue_005fid_005fnobody;
  /**
   * Pool for the logic:match tag that wraps the sidebar and the settings form. It is used once per
   * request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fname;
  /**
   * Pool for the html:form tag that posts the header search to SearchN.do.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  /**
   * Pool for the hidden search field that _jspx_meth_html_005fhidden_005f0 renders.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  /**
   * Pool for the search text box, which has six attributes set: value, styleId, styleClass,
   * property, onfocus and onblur.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody;
  /**
   * Pool shared by both search submit buttons, which set the same four attributes. Each helper
   * takes a handler and returns it before the other runs, so within one request they never hold
   * handlers from it at the same time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  /**
   * Pool behind every bean:message helper in the class. Each helper takes a handler, sets a key
   * and parent, runs it and returns it, so a handful of handlers can serve the whole page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool for the logic:equal that shows the no-data message when technicianCount equals "0".
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fname;
  /**
   * Pool for the logic:iterate over the request attribute technicians.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fid_005fcollection;
  /**
   * Pool for the bean:define inside the iteration that exposes each element's key as technicianId.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fproperty_005fname_005fid_005fnobody;
  /**
   * Pool for the bean:write that prints each technician's display value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
  /**
   * Pool for the logic:notMatch guard that redirects when purchase requests are disabled.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotMatch_0026_005fvalue_005fname;

  static {
    // The keys are fragment paths as the include spelled them, with relative segments such as
    // /setup/../ kept as written. Two spellings of one file would therefore be two separate
    // entries.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(8);
    _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/Header.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../setup/Helpcard.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../setup/LeftNav.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../jsp/Footer.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../setup/WizardHeader.jspf", Long.valueOf(1450126800000L));
    _jspx_dependants.put("/setup/../admin/OperationStatus.jspf", Long.valueOf(1450126800000L));
    // Both import sets are built in this initializer before any instance exists. The static fields
    // are final, so later code can change their contents but cannot replace the sets.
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
    // Class imports are kept apart from package imports, so single classes such as java.util.Date
    // can be listed without importing their whole package.
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDResourceBundle");
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.WebRemoteUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.setup.util.UserAdminUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.util.AeSdpBridgeInterface");
    _jspx_imports_classes.add("java.util.Enumeration");
    _jspx_imports_classes.add("com.adventnet.servicedesk.cmdb.util.CMDBUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("java.util.Date");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.SDRequestWrapper");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.util.MessageUtil");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.LinkedHashMap");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDAuthorizationUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
    _jspx_imports_classes.add("java.util.Map");
    _jspx_imports_classes.add("com.adventnet.persistence.xml.Xml2DoConverter");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.CompareImpl");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("org.xml.sax.InputSource");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.util.CommonAssetUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ADAuthenticationUtil");
    _jspx_imports_classes.add("java.util.Set");
    _jspx_imports_classes.add("com.adventnet.servicedesk.notification.util.NotificationFactory");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.DateTime");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
    _jspx_imports_classes.add("java.io.File");
    _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
    _jspx_imports_classes.add("java.util.TreeMap");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.purchase.repository.PurchaseRequestRepository");
    _jspx_imports_classes.add("com.manageengine.servicedesk.framework.form.StatusMessageForm");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.DBUtilities");
  }

  /**
   * Returns the static map itself, not a copy, so every caller sees the same object the static
   * block filled.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared package-import set directly, with no copying or wrapping.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared class-import set directly, with no copying or wrapping.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Both fields are volatile because they are filled lazily with double-checked locking. Volatile
   * ensures that a thread which sees a non-null reference also sees the fully built object behind
   * it.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Creates the EL expression factory on first use. The unsynchronized null test keeps later calls
   * lock-free. The second test inside the lock stops two threads that both saw null from each
   * creating a factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JSP application context of this servlet's ServletContext,
          // so it is tied to the web application rather than to this page.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy, double-checked pattern for the InstanceManager. Every releaseTag call in this class
   * passes the instance manager, so the first tag used in the first request triggers its creation.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // InstanceManagerFactory derives the manager from this servlet's config, so it matches
          // the context in which the handlers were created.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates every tag pool from this servlet's config. The container calls this before any request
   * reaches _jspService, and it must, because each helper calls get on these fields and a null
   * pool would fail on the first tag.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fvalue_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fid_005fcollection = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fproperty_005fname_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotMatch_0026_005fvalue_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all twelve pools, which lets pooled handlers run their release step. The container
   * calls this only when no more requests will be served, so no helper can reach a released pool.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fvalue_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fname.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fid_005fcollection.release();
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fproperty_005fname_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fnotMatch_0026_005fvalue_005fname.release();
  }


    /**
     * Renders the hidden input of the search form, named selectName with the DOM id selName. The
     * tag has no body, so only doStartTag and doEndTag run. It returns true when doEndTag asks to
     * skip the rest of the page, and false otherwise.
     */
    private boolean _jspx_meth_html_005fhidden_005f0(JspTag formTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        // Handlers from this pool may still hold values from an earlier request, so every
        // attribute the page relies on is set again below before the tag runs.
        HiddenTag jspx_th_html_hidden_3 = (HiddenTag) this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
        boolean jspx_th_html_hidden_3_reused = false;
        try {
            jspx_th_html_hidden_3.setPageContext(context);
            // The enclosing form handler is set as parent. Struts input tags look up their form
            // and form bean through the enclosing form, so this helper must be called from inside
            // the form's body.
            jspx_th_html_hidden_3.setParent((Tag) formTag);
            jspx_th_html_hidden_3.setProperty("selectName");
            jspx_th_html_hidden_3.setStyleId("selName");
            jspx_th_html_hidden_3.doStartTag();
            // SKIP_PAGE is passed to the caller as true. The finally block still runs, and because
            // the reused flag is still false, releaseTag releases the handler instead of leaving
            // it in the pool.
            if (jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // On the normal path the handler goes back to its pool and the flag records that. The
            // flag tells releaseTag in the finally block to leave the handler alone. An exception
            // in any earlier step skips both lines, so a handler in an unknown state is released
            // rather than reused.
            this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(jspx_th_html_hidden_3);
            jspx_th_html_hidden_3_reused = true;
        } finally {
            // Runs on every exit: normal return, early return on SKIP_PAGE, or exception. This
            // guarantees each handler taken from the pool is either pooled again or released.
            JspRuntimeLibrary.releaseTag(jspx_th_html_hidden_3, _jsp_getInstanceManager(), jspx_th_html_hidden_3_reused);
        }
        return false;
    }

    /**
     * Renders the first submit button of the search form and fills its label from
     * _jspx_meth_bean_005fmessage_005f0. The onclick handler returns the result of the page script
     * validateSearchValue, so the browser submits only when that script returns a true value.
     */
    private boolean _jspx_meth_html_005fsubmit_005f0(JspTag formTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        SubmitTag jspx_th_html_submit_0 = (SubmitTag) this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
        boolean jspx_th_html_submit_0_reused = false;
        try {
            jspx_th_html_submit_0.setPageContext(context);
            jspx_th_html_submit_0.setParent((Tag) formTag);
            jspx_th_html_submit_0.setProperty("submitbutton");
            jspx_th_html_submit_0.setStyleClass("button");
            jspx_th_html_submit_0.setOnclick("return validateSearchValue(this.form)");
            // titleKey sets the tooltip to the localized "sdp.leftpanel.search.go" text, the same
            // key the body uses for the label.
            jspx_th_html_submit_0.setTitleKey("sdp.leftpanel.search.go");
            // The start result decides how the body is handled. SKIP_BODY leaves the label empty.
            // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value,
            // EVAL_BODY_BUFFERED, collects the body in a BodyContent that the tag can read when it
            // ends.
            int jspx_eval_html_submit_0 = jspx_th_html_submit_0.doStartTag();
            if (jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    // Pushes a BodyContent onto the page context and hands it to the tag. From
                    // here on, context.getOut() returns that buffer, which is how the nested
                    // message helper writes into it without being given the writer.
                    out = JspRuntimeLibrary.startBufferedBody(context, jspx_th_html_submit_0);
                }
                int evalDoAfterBody;
                do {
                    // A true result from the nested message means the page must stop. Returning
                    // here skips popBody; the finally block still releases the button handler.
                    if (_jspx_meth_bean_005fmessage_005f0(jspx_th_html_submit_0, context)) {
                        return true;
                    }
                    // EVAL_BODY_BUFFERED has the same value as EVAL_BODY_AGAIN, so the loop
                    // repeats the label for as long as the tag asks for another pass.
                    evalDoAfterBody = jspx_th_html_submit_0.doAfterBody();
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                if (jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // Pops the buffer so later output goes to the enclosing writer again. It is
                    // skipped when the body was included directly, because nothing was pushed in
                    // that case.
                    out = context.popBody();
                }
            }
            // The button markup is written when doEndTag runs, after the body has been handled.
            // SKIP_PAGE returned from it stops the page.
            if (jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // Returned to the shared submit pool so the second search button can take the same
            // handler.
            this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(jspx_th_html_submit_0);
            jspx_th_html_submit_0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(jspx_th_html_submit_0, _jsp_getInstanceManager(), jspx_th_html_submit_0_reused);
        }
        return false;
    }

    /**
     * Writes the localized text for "sdp.leftpanel.search.go" to whatever writer is current.
     * Called from the first submit button, that is the button's body buffer when buffering is on,
     * so the text becomes the button label rather than direct page output.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(JspTag submitTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag jspx_th_bean_message_0 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean jspx_th_bean_message_0_reused = false;
        try {
            jspx_th_bean_message_0.setPageContext(context);
            jspx_th_bean_message_0.setParent((Tag) submitTag);
            // The key is the only attribute set. MessageTag looks the key up in the application's
            // message resources for the request's locale.
            jspx_th_bean_message_0.setKey("sdp.leftpanel.search.go");
            jspx_th_bean_message_0.doStartTag();
            // MessageTag has no body to run, so its start result is ignored and only the end
            // result can stop the page.
            if (jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspx_th_bean_message_0);
            jspx_th_bean_message_0_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(jspx_th_bean_message_0, _jsp_getInstanceManager(), jspx_th_bean_message_0_reused);
        }
        return false;
    }

    /**
     * Same button attributes as the first submit helper, but the body is a fixed "&nbsp;" instead
     * of a message. Returns true when the page must stop.
     */
    private boolean _jspx_meth_html_005fsubmit_005f1(JspTag formTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // Both buttons set the same attribute names, so they share one pool. The first helper has
        // already returned its handler before this one asks for one.
        SubmitTag jspx_th_html_submit_1 = (SubmitTag) this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
        boolean jspx_th_html_submit_1_reused = false;
        try {
            jspx_th_html_submit_1.setPageContext(context);
            jspx_th_html_submit_1.setParent((Tag) formTag);
            jspx_th_html_submit_1.setProperty("submitbutton");
            jspx_th_html_submit_1.setStyleClass("button");
            jspx_th_html_submit_1.setOnclick("return validateSearchValue(this.form)");
            jspx_th_html_submit_1.setTitleKey("sdp.leftpanel.search.go");
            // Same three-way start handling as the first button. With a buffered body, the loop
            // below writes into the pushed buffer instead of the page writer.
            int jspx_eval_html_submit_1 = jspx_th_html_submit_1.doStartTag();
            if (jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = JspRuntimeLibrary.startBufferedBody(context, jspx_th_html_submit_1);
                }
                int evalDoAfterBody;
                do {
                    // out is the pushed BodyContent when buffering and the page writer when the
                    // body is included directly. Either way the tag ends up with a single space
                    // entity as its content.
                    out.write("&nbsp;");
                    evalDoAfterBody = jspx_th_html_submit_1.doAfterBody();
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                if (jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = context.popBody();
                }
            }
            // The body writes text directly and calls no nested tag, so doEndTag is the only place
            // this helper can signal a stop.
            if (jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(jspx_th_html_submit_1);
            jspx_th_html_submit_1_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(jspx_th_html_submit_1, _jsp_getInstanceManager(), jspx_th_html_submit_1_reused);
        }
        return false;
    }

    /**
     * Title attribute of the agent settings link, forwardTo=agentsettings, which is always a plain
     * link because no task value highlights it. The key is
     * "sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting". The caller writes this text between
     * title=" and the closing quote, so it ends up inside an HTML attribute.
     */
    private boolean _jspx_meth_bean_005fmessage_005f1(JspTag matchTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag jspx_th_bean_message_19 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean jspx_th_bean_message_19_reused = false;
        try {
            jspx_th_bean_message_19.setPageContext(context);
            jspx_th_bean_message_19.setParent((Tag) matchTag);
            jspx_th_bean_message_19.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
            jspx_th_bean_message_19.doStartTag();
            if (jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspx_th_bean_message_19);
            jspx_th_bean_message_19_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(jspx_th_bean_message_19, _jsp_getInstanceManager(), jspx_th_bean_message_19_reused);
        }
        return false;
    }

    /**
     * Visible text of the same agent settings link. It uses the same key as the title, so the
     * tooltip repeats the link text.
     */
    private boolean _jspx_meth_bean_005fmessage_005f2(JspTag matchTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag jspx_th_bean_message_21 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean jspx_th_bean_message_21_reused = false;
        try {
            jspx_th_bean_message_21.setPageContext(context);
            jspx_th_bean_message_21.setParent((Tag) matchTag);
            jspx_th_bean_message_21.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
            jspx_th_bean_message_21.doStartTag();
            if (jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspx_th_bean_message_21);
            jspx_th_bean_message_21_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(jspx_th_bean_message_21, _jsp_getInstanceManager(), jspx_th_bean_message_21_reused);
        }
        return false;
    }

    /**
     * Title of the highlighted span shown in place of the domain link when task is "domain". The
     * span has class lnav-item-current and no href, so the current page's own entry is not
     * clickable.
     */
    private boolean _jspx_meth_bean_005fmessage_005f3(JspTag matchTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag jspx_th_bean_message_27 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean jspx_th_bean_message_27_reused = false;
        try {
            jspx_th_bean_message_27.setPageContext(context);
            jspx_th_bean_message_27.setParent((Tag) matchTag);
            jspx_th_bean_message_27.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
            jspx_th_bean_message_27.doStartTag();
            if (jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspx_th_bean_message_27);
            jspx_th_bean_message_27_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(jspx_th_bean_message_27, _jsp_getInstanceManager(), jspx_th_bean_message_27_reused);
        }
        return false;
    }

    /**
     * Text inside that highlighted domain span. It uses the same windowsscan key as its title.
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(JspTag matchTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag jspx_th_bean_message_38 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean jspx_th_bean_message_38_reused = false;
        try {
            jspx_th_bean_message_38.setPageContext(context);
            jspx_th_bean_message_38.setParent((Tag) matchTag);
            jspx_th_bean_message_38.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
            jspx_th_bean_message_38.doStartTag();
            if (jspx_th_bean_message_38.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspx_th_bean_message_38);
            jspx_th_bean_message_38_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(jspx_th_bean_message_38, _jsp_getInstanceManager(), jspx_th_bean_message_38_reused);
        }
        return false;
    }

    /**
     * Title of the domain anchor, written whenever task is anything other than "domain", including
     * null. The anchor points to SetUpWizard.do?forwardTo=domain.
     */
    private boolean _jspx_meth_bean_005fmessage_005f5(JspTag matchTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag jspx_th_bean_message_50 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean jspx_th_bean_message_50_reused = false;
        try {
            jspx_th_bean_message_50.setPageContext(context);
            jspx_th_bean_message_50.setParent((Tag) matchTag);
            jspx_th_bean_message_50.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
            jspx_th_bean_message_50.doStartTag();
            if (jspx_th_bean_message_50.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspx_th_bean_message_50);
            jspx_th_bean_message_50_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(jspx_th_bean_message_50, _jsp_getInstanceManager(), jspx_th_bean_message_50_reused);
        }
        return false;
    }

    /**
     * Link text of the domain anchor. Only one of the two domain branches runs per request, so
     * exactly one pair of these helpers writes output.
     */
    private boolean _jspx_meth_bean_005fmessage_005f6(JspTag matchTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag jspx_th_bean_message_60 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean jspx_th_bean_message_60_reused = false;
        try {
            jspx_th_bean_message_60.setPageContext(context);
            jspx_th_bean_message_60.setParent((Tag) matchTag);
            jspx_th_bean_message_60.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
            jspx_th_bean_message_60.doStartTag();
            if (jspx_th_bean_message_60.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspx_th_bean_message_60);
            jspx_th_bean_message_60_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(jspx_th_bean_message_60, _jsp_getInstanceManager(), jspx_th_bean_message_60_reused);
        }
        return false;
    }

    /**
     * Title of the highlighted network span, used when task equals "network" exactly. A request
     * with task "Network" would not match, because the caller compares with equals.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(JspTag matchTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag jspx_th_bean_message_68 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean jspx_th_bean_message_68_reused = false;
        try {
            jspx_th_bean_message_68.setPageContext(context);
            jspx_th_bean_message_68.setParent((Tag) matchTag);
            jspx_th_bean_message_68.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
            jspx_th_bean_message_68.doStartTag();
            if (jspx_th_bean_message_68.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspx_th_bean_message_68);
            jspx_th_bean_message_68_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(jspx_th_bean_message_68, _jsp_getInstanceManager(), jspx_th_bean_message_68_reused);
        }
        return false;
    }

    /**
     * Text of the highlighted network span. The key "sdp.admin.leftpanel.assetmgmt.networkscan" is
     * shared by all four network helpers.
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(JspTag matchTag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag jspx_th_bean_message_70 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean jspx_th_bean_message_70_reused = false;
        try {
            jspx_th_bean_message_70.setPageContext(context);
            jspx_th_bean_message_70.setParent((Tag) matchTag);
            jspx_th_bean_message_70.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
            jspx_th_bean_message_70.doStartTag();
            if (jspx_th_bean_message_70.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(jspx_th_bean_message_70);
            jspx_th_bean_message_70_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(jspx_th_bean_message_70, _jsp_getInstanceManager(), jspx_th_bean_message_70_reused);
        }
        return false;
    }

  /**
   * Title of the network anchor to forwardTo=network. The parameter name differs from the other
   * helpers, but the caller always passes the single logic:match handler as parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f9( JspTag _jspx_th_logic_match_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_9_reused = false;
    try {
      _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_9.setParent((Tag) _jspx_th_logic_match_8);
      _jspx_th_bean_message_9.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
      _jspx_th_bean_message_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_9, _jsp_getInstanceManager(), _jspx_th_bean_message_9_reused);
    }
    return false;
  }

  /**
   * Link text of the network anchor. Like every message helper, it returns true only when doEndTag
   * reports SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f10( JspTag _jspx_th_logic_match_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_10_reused = false;
    try {
      _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_10.setParent((Tag) _jspx_th_logic_match_9);
      _jspx_th_bean_message_10.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
      _jspx_th_bean_message_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_10, _jsp_getInstanceManager(), _jspx_th_bean_message_10_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span for task "productType". The key
   * "sdp.admin.leftpanel.assetmgmt.producttype" supplies the text in both the current and the link
   * form.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11( JspTag _jspx_th_logic_match_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_11_reused = false;
    try {
      _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_11.setParent((Tag) _jspx_th_logic_match_7);
      _jspx_th_bean_message_11.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
      _jspx_th_bean_message_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_11, _jsp_getInstanceManager(), _jspx_th_bean_message_11_reused);
    }
    return false;
  }

  /**
   * Text of that highlighted productType span, written between the span's opening tag and its
   * closing tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12( JspTag _jspx_th_logic_match_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_12_reused = false;
    try {
      _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_12.setParent((Tag) _jspx_th_logic_match_8);
      _jspx_th_bean_message_12.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
      _jspx_th_bean_message_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_12, _jsp_getInstanceManager(), _jspx_th_bean_message_12_reused);
    }
    return false;
  }

  /**
   * Title of the productType anchor to forwardTo=productType, written whenever task is not
   * "productType".
   */
  private boolean _jspx_meth_bean_005fmessage_005f13( JspTag _jspx_th_logic_match_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_13_reused = false;
    try {
      _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_13.setParent((Tag) _jspx_th_logic_match_9);
      _jspx_th_bean_message_13.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      _jspx_th_bean_message_13.doStartTag();
      if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_13);
      _jspx_th_bean_message_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_13, _jsp_getInstanceManager(), _jspx_th_bean_message_13_reused);
    }
    return false;
  }

  /**
   * Link text of the productType anchor. The handler goes back to the shared message pool before
   * the caller writes the closing anchor tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14( JspTag _jspx_th_logic_match_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_14_reused = false;
    try {
      _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_14.setParent((Tag) _jspx_th_logic_match_10);
      _jspx_th_bean_message_14.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
      _jspx_th_bean_message_14.doStartTag();
      if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
      _jspx_th_bean_message_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_14, _jsp_getInstanceManager(), _jspx_th_bean_message_14_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span for task "product". The test is exact equality, so "product"
   * does not also highlight the "productType" entry above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15( JspTag _jspx_th_logic_match_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_15_reused = false;
    try {
      _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_15.setParent((Tag) _jspx_th_logic_match_7);
      _jspx_th_bean_message_15.setKey("sdp.admin.leftpanel.assetmgmt.product");
      _jspx_th_bean_message_15.doStartTag();
      if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_15);
      _jspx_th_bean_message_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_15, _jsp_getInstanceManager(), _jspx_th_bean_message_15_reused);
    }
    return false;
  }

  /**
   * Text of the highlighted product span, from "sdp.admin.leftpanel.assetmgmt.product".
   */
  private boolean _jspx_meth_bean_005fmessage_005f16( JspTag _jspx_th_logic_match_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_16_reused = false;
    try {
      _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_16.setParent((Tag) _jspx_th_logic_match_8);
      _jspx_th_bean_message_16.setKey("sdp.admin.leftpanel.assetmgmt.product");
      _jspx_th_bean_message_16.doStartTag();
      if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_16);
      _jspx_th_bean_message_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_16, _jsp_getInstanceManager(), _jspx_th_bean_message_16_reused);
    }
    return false;
  }

  /**
   * Title of the product anchor to forwardTo=product, written for any other task value.
   */
  private boolean _jspx_meth_bean_005fmessage_005f17( JspTag _jspx_th_logic_match_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_17_reused = false;
    try {
      _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_17.setParent((Tag) _jspx_th_logic_match_9);
      _jspx_th_bean_message_17.setKey("sdp.admin.leftpanel.assetmgmt.product");
      _jspx_th_bean_message_17.doStartTag();
      if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_17);
      _jspx_th_bean_message_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_17, _jsp_getInstanceManager(), _jspx_th_bean_message_17_reused);
    }
    return false;
  }

  /**
   * Link text of the product anchor. If this tag throws, the exception leaves the helper without
   * pooling the handler, and _jspService's catch block takes over.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18( JspTag _jspx_th_logic_match_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_18_reused = false;
    try {
      _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_18.setParent((Tag) _jspx_th_logic_match_10);
      _jspx_th_bean_message_18.setKey("sdp.admin.leftpanel.assetmgmt.product");
      _jspx_th_bean_message_18.doStartTag();
      if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_18);
      _jspx_th_bean_message_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_18, _jsp_getInstanceManager(), _jspx_th_bean_message_18_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span for task "vendor". For example, ?task=vendor makes this helper
   * and the next one run, and skips the two anchor helpers.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19( JspTag _jspx_th_logic_match_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_19_reused = false;
    try {
      _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_19.setParent((Tag) _jspx_th_logic_match_7);
      _jspx_th_bean_message_19.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      _jspx_th_bean_message_19.doStartTag();
      if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_19);
      _jspx_th_bean_message_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_19, _jsp_getInstanceManager(), _jspx_th_bean_message_19_reused);
    }
    return false;
  }

  /**
   * Text of the highlighted vendor span, from "sdp.admin.leftpanel.assetmgmt.vendor".
   */
  private boolean _jspx_meth_bean_005fmessage_005f20( JspTag _jspx_th_logic_match_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_20_reused = false;
    try {
      _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_20.setParent((Tag) _jspx_th_logic_match_8);
      _jspx_th_bean_message_20.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      _jspx_th_bean_message_20.doStartTag();
      if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_20);
      _jspx_th_bean_message_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_20, _jsp_getInstanceManager(), _jspx_th_bean_message_20_reused);
    }
    return false;
  }

  /**
   * Title of the vendor anchor to forwardTo=vendor.
   */
  private boolean _jspx_meth_bean_005fmessage_005f21( JspTag _jspx_th_logic_match_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_21_reused = false;
    try {
      _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_21.setParent((Tag) _jspx_th_logic_match_9);
      _jspx_th_bean_message_21.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      _jspx_th_bean_message_21.doStartTag();
      if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_21);
      _jspx_th_bean_message_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_21, _jsp_getInstanceManager(), _jspx_th_bean_message_21_reused);
    }
    return false;
  }

  /**
   * Link text of the vendor anchor. In this helper the second parameter is named pageContext and
   * is copied into a local under the other name, so the handler receives the same PageContext the
   * caller passed.
   */
  private boolean _jspx_meth_bean_005fmessage_005f22(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
      _jspx_th_bean_message_0.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0,
              _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span for task "wsUDF". All four wsUDF helpers use
   * "sdp.admin.leftpanel.assetmgmt.workstationcustomfields".
   */
  private boolean _jspx_meth_bean_005fmessage_005f23(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((Tag) _jspx_parent);
      _jspx_th_bean_message_1
              .setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1,
              _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Text of the highlighted wsUDF span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f24(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((Tag) _jspx_parent);
      _jspx_th_bean_message_2
              .setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2,
              _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Title of the wsUDF anchor to forwardTo=wsUDF, written for every other task value, including a
   * null task.
   */
  private boolean _jspx_meth_bean_005fmessage_005f25(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_3_reused = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((Tag) _jspx_parent);
      _jspx_th_bean_message_3
              .setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
      _jspx_th_bean_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3,
              _jsp_getInstanceManager(), _jspx_th_bean_message_3_reused);
    }
    return false;
  }

  /**
   * Link text of the wsUDF anchor.
   */
  private boolean _jspx_meth_bean_005fmessage_005f26(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_4_reused = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((Tag) _jspx_parent);
      _jspx_th_bean_message_4
              .setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
      _jspx_th_bean_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4,
              _jsp_getInstanceManager(), _jspx_th_bean_message_4_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span for task "assetUDF", from
   * "sdp.admin.leftpanel.assetmgmt.assetcustomfields".
   */
  private boolean _jspx_meth_bean_005fmessage_005f27(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_5_reused = false;
    try {
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((Tag) _jspx_parent);
      _jspx_th_bean_message_5.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
      _jspx_th_bean_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_5,
              _jsp_getInstanceManager(), _jspx_th_bean_message_5_reused);
    }
    return false;
  }

  /**
   * Text of the highlighted assetUDF span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f28(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_6_reused = false;
    try {
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_6.setParent((Tag) _jspx_parent);
      _jspx_th_bean_message_6.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
      _jspx_th_bean_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_6,
              _jsp_getInstanceManager(), _jspx_th_bean_message_6_reused);
    }
    return false;
  }

  /**
   * Title of the assetUDF anchor to forwardTo=assetUDF.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_7_reused = false;
    try {
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_7.setParent((Tag) _jspx_parent);
      _jspx_th_bean_message_7.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
      _jspx_th_bean_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_7,
              _jsp_getInstanceManager(), _jspx_th_bean_message_7_reused);
    }
    return false;
  }

  /**
   * Link text of the assetUDF anchor. Its output goes to pageContext.getOut(), which at this point
   * is the page writer, because no body buffer is pushed while the sidebar is written.
   */
  private boolean _jspx_meth_bean_005fmessage_005f30(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_8_reused = false;
    try {
      _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_8.setParent((Tag) _jspx_parent);
      _jspx_th_bean_message_8.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
      _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
      _jspx_th_bean_message_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_8,
              _jsp_getInstanceManager(), _jspx_th_bean_message_8_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span for task "orgdetails", from
   * "sdp.admin.leftpanel.helpdesk.organization".
   */
  private boolean _jspx_meth_bean_005fmessage_005f31(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_9_reused = false;
    try {
      _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_9.setParent((Tag) _jspx_parent);
      _jspx_th_bean_message_9.setKey("sdp.admin.leftpanel.helpdesk.organization");
      _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
      _jspx_th_bean_message_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_9,
              _jsp_getInstanceManager(), _jspx_th_bean_message_9_reused);
    }
    return false;
  }

  /**
   * Text of the highlighted orgdetails span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f32(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_10_reused = false;
    try {
      _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_10.setParent((Tag) _jspx_parent);
      _jspx_th_bean_message_10.setKey("sdp.admin.leftpanel.helpdesk.organization");
      _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
      _jspx_th_bean_message_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_10,
              _jsp_getInstanceManager(), _jspx_th_bean_message_10_reused);
    }
    return false;
  }

  /**
   * Title of the orgdetails anchor to forwardTo=orgdetails.
   */
  private boolean _jspx_meth_bean_005fmessage_005f33(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_11_reused = false;
    try {
      _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_11.setParent((Tag) _jspx_parent);
      _jspx_th_bean_message_11.setKey("sdp.admin.leftpanel.helpdesk.organization");
      _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
      _jspx_th_bean_message_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_11,
              _jsp_getInstanceManager(), _jspx_th_bean_message_11_reused);
    }
    return false;
  }

  /**
   * Link text of the orgdetails anchor.
   */
  private boolean _jspx_meth_bean_005fmessage_005f34(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_12_reused = false;
    try {
      _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_12.setParent((Tag) _jspx_parent);
      _jspx_th_bean_message_12.setKey("sdp.admin.leftpanel.helpdesk.organization");
      _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
      _jspx_th_bean_message_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_12,
              _jsp_getInstanceManager(), _jspx_th_bean_message_12_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span for task "location", from
   * "sdp.admin.leftpanel.helpdesk.location". If the message resources hold no text for a key,
   * MessageTag raises a JspException, which ends up in _jspService's catch block like any other
   * failure.
   */
  private boolean _jspx_meth_bean_005fmessage_005f35(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_35 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_35_reused = false;
    try {
      _jspx_th_bean_message_35.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_35.setKey("sdp.admin.leftpanel.helpdesk.location");
      _jspx_th_bean_message_35.doStartTag();
      if (_jspx_th_bean_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_35);
      _jspx_th_bean_message_35_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_35, _jsp_getInstanceManager(), _jspx_th_bean_message_35_reused);
    }
    return false;
  }

  /**
   * Text of the highlighted location span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f36(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_36 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_36_reused = false;
    try {
      _jspx_th_bean_message_36.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_36.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_36.setKey("sdp.admin.leftpanel.helpdesk.location");
      _jspx_th_bean_message_36.doStartTag();
      if (_jspx_th_bean_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_36);
      _jspx_th_bean_message_36_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_36, _jsp_getInstanceManager(), _jspx_th_bean_message_36_reused);
    }
    return false;
  }

  /**
   * Title of the location anchor to forwardTo=location.
   */
  private boolean _jspx_meth_bean_005fmessage_005f37(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_37 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_37_reused = false;
    try {
      _jspx_th_bean_message_37.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_37.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_37.setKey("sdp.admin.leftpanel.helpdesk.location");
      _jspx_th_bean_message_37.doStartTag();
      if (_jspx_th_bean_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_37);
      _jspx_th_bean_message_37_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_37, _jsp_getInstanceManager(), _jspx_th_bean_message_37_reused);
    }
    return false;
  }

  /**
   * Link text of the location anchor.
   */
  private boolean _jspx_meth_bean_005fmessage_005f38(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_38 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_38_reused = false;
    try {
      _jspx_th_bean_message_38.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_38.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_38.setKey("sdp.admin.leftpanel.helpdesk.location");
      _jspx_th_bean_message_38.doStartTag();
      if (_jspx_th_bean_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_38);
      _jspx_th_bean_message_38_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_38, _jsp_getInstanceManager(), _jspx_th_bean_message_38_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span for task "site", from "sdp.admin.leftpanel.helpdesk.site". This
   * sidebar entry is separate from the site picker further down, which uses a different key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f39(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_39 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_39_reused = false;
    try {
      _jspx_th_bean_message_39.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_39.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_39.setKey("sdp.admin.leftpanel.helpdesk.site");
      _jspx_th_bean_message_39.doStartTag();
      if (_jspx_th_bean_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_39);
      _jspx_th_bean_message_39_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_39, _jsp_getInstanceManager(), _jspx_th_bean_message_39_reused);
    }
    return false;
  }

  /**
   * Text of the highlighted site span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f40(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_40 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_40_reused = false;
    try {
      _jspx_th_bean_message_40.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_40.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_40.setKey("sdp.admin.leftpanel.helpdesk.site");
      _jspx_th_bean_message_40.doStartTag();
      if (_jspx_th_bean_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_40);
      _jspx_th_bean_message_40_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_40, _jsp_getInstanceManager(), _jspx_th_bean_message_40_reused);
    }
    return false;
  }

  /**
   * Title of the site anchor to forwardTo=site.
   */
  private boolean _jspx_meth_bean_005fmessage_005f41(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_41 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_41_reused = false;
    try {
      _jspx_th_bean_message_41.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_41.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_41.setKey("sdp.admin.leftpanel.helpdesk.site");
      _jspx_th_bean_message_41.doStartTag();
      if (_jspx_th_bean_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_41);
      _jspx_th_bean_message_41_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_41, _jsp_getInstanceManager(), _jspx_th_bean_message_41_reused);
    }
    return false;
  }

  /**
   * Link text of the site anchor.
   */
  private boolean _jspx_meth_bean_005fmessage_005f42(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_42 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_42_reused = false;
    try {
      _jspx_th_bean_message_42.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_42.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_42.setKey("sdp.admin.leftpanel.helpdesk.site");
      _jspx_th_bean_message_42.doStartTag();
      if (_jspx_th_bean_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_42);
      _jspx_th_bean_message_42_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_42, _jsp_getInstanceManager(), _jspx_th_bean_message_42_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span for task "department", from
   * "sdp.admin.leftpanel.helpdesk.department".
   */
  private boolean _jspx_meth_bean_005fmessage_005f43(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_43 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_43_reused = false;
    try {
      _jspx_th_bean_message_43.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_43.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_43.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_bean_message_43.doStartTag();
      if (_jspx_th_bean_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_43);
      _jspx_th_bean_message_43_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_43, _jsp_getInstanceManager(), _jspx_th_bean_message_43_reused);
    }
    return false;
  }

  /**
   * Text of the highlighted department span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f44(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_44 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_44_reused = false;
    try {
      _jspx_th_bean_message_44.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_44.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_44.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_bean_message_44.doStartTag();
      if (_jspx_th_bean_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_44);
      _jspx_th_bean_message_44_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_44, _jsp_getInstanceManager(), _jspx_th_bean_message_44_reused);
    }
    return false;
  }

  /**
   * Title of the department anchor to forwardTo=department.
   */
  private boolean _jspx_meth_bean_005fmessage_005f45(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_45 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_45_reused = false;
    try {
      _jspx_th_bean_message_45.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_45.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_45.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_bean_message_45.doStartTag();
      if (_jspx_th_bean_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_45);
      _jspx_th_bean_message_45_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_45, _jsp_getInstanceManager(), _jspx_th_bean_message_45_reused);
    }
    return false;
  }

  /**
   * Link text of the department anchor.
   */
  private boolean _jspx_meth_bean_005fmessage_005f46(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_46 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_46_reused = false;
    try {
      _jspx_th_bean_message_46.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_46.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_46.setKey("sdp.admin.leftpanel.helpdesk.department");
      _jspx_th_bean_message_46.doStartTag();
      if (_jspx_th_bean_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_46);
      _jspx_th_bean_message_46_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_46, _jsp_getInstanceManager(), _jspx_th_bean_message_46_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span for task "requester". The title uses
   * "sdp.admin.leftpanel.users.requester", while the span's text, from the next helper, uses the
   * shorter "sdp.admin.leftpanel.users" key, so tooltip and label can differ.
   */
  private boolean _jspx_meth_bean_005fmessage_005f47(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_47 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_47_reused = false;
    try {
      _jspx_th_bean_message_47.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_47.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_match_0);
      _jspx_th_bean_message_47.setKey("sdp.admin.leftpanel.users.requester");
      _jspx_th_bean_message_47.doStartTag();
      if (_jspx_th_bean_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_47);
      _jspx_th_bean_message_47_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_47, _jsp_getInstanceManager(), _jspx_th_bean_message_47_reused);
    }
    return false;
  }

  /**
   * Visible text of the highlighted requester span, from "sdp.admin.leftpanel.users".
   */
  private boolean _jspx_meth_bean_005fmessage_005f48(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f48 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f48_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f48.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f48.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f48.setKey("sdp.admin.leftpanel.users");
      _jspx_th_bean_005fmessage_005f48.doStartTag();
      if (_jspx_th_bean_005fmessage_005f48.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f48);
      _jspx_th_bean_005fmessage_005f48_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f48, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f48_reused);
    }
    return false;
  }

  /**
   * Title of the requester anchor to forwardTo=requester, again with the requester-specific key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f49(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f49 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f49_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f49.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f49.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f49.setKey("sdp.admin.leftpanel.users.requester");
      _jspx_th_bean_005fmessage_005f49.doStartTag();
      if (_jspx_th_bean_005fmessage_005f49.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f49);
      _jspx_th_bean_005fmessage_005f49_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f49, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f49_reused);
    }
    return false;
  }

  /**
   * Link text of the requester anchor, using the general users key like the highlighted form does.
   */
  private boolean _jspx_meth_bean_005fmessage_005f50(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f50 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f50_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f50.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f50.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f50.setKey("sdp.admin.leftpanel.users");
      _jspx_th_bean_005fmessage_005f50.doStartTag();
      if (_jspx_th_bean_005fmessage_005f50.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f50);
      _jspx_th_bean_005fmessage_005f50_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f50, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f50_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span for task "role", from "sdp.admin.leftpanel.users.role".
   */
  private boolean _jspx_meth_bean_005fmessage_005f51(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f51 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f51_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f51.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f51.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f51.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_bean_005fmessage_005f51.doStartTag();
      if (_jspx_th_bean_005fmessage_005f51.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f51);
      _jspx_th_bean_005fmessage_005f51_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f51, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f51_reused);
    }
    return false;
  }

  /**
   * Text of the highlighted role span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f52(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f52 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f52_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f52.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f52.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f52.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_bean_005fmessage_005f52.doStartTag();
      if (_jspx_th_bean_005fmessage_005f52.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f52);
      _jspx_th_bean_005fmessage_005f52_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f52, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f52_reused);
    }
    return false;
  }

  /**
   * Title of the role anchor to forwardTo=role.
   */
  private boolean _jspx_meth_bean_005fmessage_005f53(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f53 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f53_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f53.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f53.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f53.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_bean_005fmessage_005f53.doStartTag();
      if (_jspx_th_bean_005fmessage_005f53.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f53);
      _jspx_th_bean_005fmessage_005f53_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f53, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f53_reused);
    }
    return false;
  }

  /**
   * Link text of the role anchor.
   */
  private boolean _jspx_meth_bean_005fmessage_005f54(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f54 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f54_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f54.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f54.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f54.setKey("sdp.admin.leftpanel.users.role");
      _jspx_th_bean_005fmessage_005f54.doStartTag();
      if (_jspx_th_bean_005fmessage_005f54.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f54);
      _jspx_th_bean_005fmessage_005f54_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f54, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f54_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span for task "technician", from
   * "sdp.admin.leftpanel.users.technician". This entry is unrelated to the technician lists in the
   * settings form, which take their label from "sdp.common.technician".
   */
  private boolean _jspx_meth_bean_005fmessage_005f55(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f55 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f55_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f55.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f55.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f55.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_bean_005fmessage_005f55.doStartTag();
      if (_jspx_th_bean_005fmessage_005f55.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f55);
      _jspx_th_bean_005fmessage_005f55_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f55, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f55_reused);
    }
    return false;
  }

  /**
   * Text of the highlighted technician span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f56(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f56 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f56_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f56.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f56.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f56.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_bean_005fmessage_005f56.doStartTag();
      if (_jspx_th_bean_005fmessage_005f56.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f56);
      _jspx_th_bean_005fmessage_005f56_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f56, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f56_reused);
    }
    return false;
  }

  /**
   * Title of the technician anchor to forwardTo=technician.
   */
  private boolean _jspx_meth_bean_005fmessage_005f57(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f57 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f57_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f57.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f57.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f57.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_bean_005fmessage_005f57.doStartTag();
      if (_jspx_th_bean_005fmessage_005f57.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f57);
      _jspx_th_bean_005fmessage_005f57_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f57, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f57_reused);
    }
    return false;
  }

  /**
   * Link text of the technician anchor.
   */
  private boolean _jspx_meth_bean_005fmessage_005f58(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f58 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f58_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f58.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f58.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f58.setKey("sdp.admin.leftpanel.users.technician");
      _jspx_th_bean_005fmessage_005f58.doStartTag();
      if (_jspx_th_bean_005fmessage_005f58.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f58);
      _jspx_th_bean_005fmessage_005f58_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f58, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f58_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span for task "activeDirectory", from
   * "sdp.admin.leftpanel.users.activedirectory". The match is case-sensitive, so the task must use
   * that exact capitalization.
   */
  private boolean _jspx_meth_bean_005fmessage_005f59(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f59 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f59_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f59.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f59.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f59.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_005fmessage_005f59.doStartTag();
      if (_jspx_th_bean_005fmessage_005f59.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f59);
      _jspx_th_bean_005fmessage_005f59_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f59, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f59_reused);
    }
    return false;
  }

  /**
   * Text of the highlighted activeDirectory span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f60(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f60 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f60_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f60.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f60.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f60.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_005fmessage_005f60.doStartTag();
      if (_jspx_th_bean_005fmessage_005f60.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f60);
      _jspx_th_bean_005fmessage_005f60_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f60, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f60_reused);
    }
    return false;
  }

  /**
   * Title of the activeDirectory anchor to forwardTo=activeDirectory.
   */
  private boolean _jspx_meth_bean_005fmessage_005f61(JspTag _jspx_th_logic_005fmatch_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_005fmessage_005f61 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f61_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f61.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f61.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f61.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_005fmessage_005f61.doStartTag();
      if (_jspx_th_bean_005fmessage_005f61.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f61);
      _jspx_th_bean_005fmessage_005f61_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f61, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f61_reused);
    }
    return false;
  }

  /**
   * Link text of the activeDirectory anchor.
   */
  private boolean _jspx_meth_bean_005fmessage_005f62(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f62 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f62_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f62.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f62.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f62.setKey("sdp.admin.leftpanel.users.activedirectory");
      _jspx_th_bean_005fmessage_005f62.doStartTag();
      if (_jspx_th_bean_005fmessage_005f62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f62);
      _jspx_th_bean_005fmessage_005f62_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f62, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f62_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span for task "LDAP", from "sdp.admin.leftpanel.users.LDAP". Both the
   * task value and the key end in upper case, and the task comparison is exact.
   */
  private boolean _jspx_meth_bean_005fmessage_005f63(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f63 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f63_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f63.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f63.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f63.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_005fmessage_005f63.doStartTag();
      if (_jspx_th_bean_005fmessage_005f63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f63);
      _jspx_th_bean_005fmessage_005f63_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f63, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f63_reused);
    }
    return false;
  }

  /**
   * Text of the highlighted LDAP span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f64(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f64 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f64_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f64.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f64.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f64.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_005fmessage_005f64.doStartTag();
      if (_jspx_th_bean_005fmessage_005f64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f64);
      _jspx_th_bean_005fmessage_005f64_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f64, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f64_reused);
    }
    return false;
  }

  /**
   * Title of the LDAP anchor to forwardTo=LDAP.
   */
  private boolean _jspx_meth_bean_005fmessage_005f65(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f65 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f65_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f65.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f65.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f65.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_005fmessage_005f65.doStartTag();
      if (_jspx_th_bean_005fmessage_005f65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f65);
      _jspx_th_bean_005fmessage_005f65_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f65, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f65_reused);
    }
    return false;
  }

  /**
   * Link text of the LDAP anchor.
   */
  private boolean _jspx_meth_bean_005fmessage_005f66(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f66 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f66_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f66.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f66.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f66.setKey("sdp.admin.leftpanel.users.LDAP");
      _jspx_th_bean_005fmessage_005f66.doStartTag();
      if (_jspx_th_bean_005fmessage_005f66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f66);
      _jspx_th_bean_005fmessage_005f66_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f66, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f66_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span for task "ciType", from "ae.cmdb.citypes", a key outside the
   * sdp.admin prefix used by most earlier entries.
   */
  private boolean _jspx_meth_bean_005fmessage_005f67(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f67 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f67_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f67.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f67.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f67.setKey("ae.cmdb.citypes");
      _jspx_th_bean_005fmessage_005f67.doStartTag();
      if (_jspx_th_bean_005fmessage_005f67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f67);
      _jspx_th_bean_005fmessage_005f67_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f67, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f67_reused);
    }
    return false;
  }

  /**
   * Text of the highlighted ciType span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f68(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f68 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f68_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f68.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f68.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f68.setKey("ae.cmdb.citypes");
      _jspx_th_bean_005fmessage_005f68.doStartTag();
      if (_jspx_th_bean_005fmessage_005f68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f68);
      _jspx_th_bean_005fmessage_005f68_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f68, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f68_reused);
    }
    return false;
  }

  /**
   * Title of the ciType anchor to forwardTo=ciType.
   */
  private boolean _jspx_meth_bean_005fmessage_005f69(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f69 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f69_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f69.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f69.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f69.setKey("ae.cmdb.citypes");
      _jspx_th_bean_005fmessage_005f69.doStartTag();
      if (_jspx_th_bean_005fmessage_005f69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f69);
      _jspx_th_bean_005fmessage_005f69_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f69, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f69_reused);
    }
    return false;
  }

  /**
   * Link text of the ciType anchor.
   */
  private boolean _jspx_meth_bean_005fmessage_005f70(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f70 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f70_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f70.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f70.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f70.setKey("ae.cmdb.citypes");
      _jspx_th_bean_005fmessage_005f70.doStartTag();
      if (_jspx_th_bean_005fmessage_005f70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f70);
      _jspx_th_bean_005fmessage_005f70_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f70, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f70_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span for task "relationshipType", from
   * "ae.cmdb.admin.relationship.type".
   */
  private boolean _jspx_meth_bean_005fmessage_005f71(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f71 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f71_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f71.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f71.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f71.setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_005fmessage_005f71.doStartTag();
      if (_jspx_th_bean_005fmessage_005f71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f71);
      _jspx_th_bean_005fmessage_005f71_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f71, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f71_reused);
    }
    return false;
  }

  /**
   * Text of the highlighted relationshipType span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f72(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f72 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f72_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f72.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f72.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f72.setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_005fmessage_005f72.doStartTag();
      if (_jspx_th_bean_005fmessage_005f72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f72);
      _jspx_th_bean_005fmessage_005f72_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f72, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f72_reused);
    }
    return false;
  }

  /**
   * Title of the relationshipType anchor to forwardTo=relationshipType.
   */
  private boolean _jspx_meth_bean_005fmessage_005f73(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f73 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f73_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f73.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f73.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f73.setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_005fmessage_005f73.doStartTag();
      if (_jspx_th_bean_005fmessage_005f73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f73);
      _jspx_th_bean_005fmessage_005f73_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f73, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f73_reused);
    }
    return false;
  }

  /**
   * Link text of the relationshipType anchor.
   */
  private boolean _jspx_meth_bean_005fmessage_005f74(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f74 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f74_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f74.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f74.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f74.setKey("ae.cmdb.admin.relationship.type");
      _jspx_th_bean_005fmessage_005f74.doStartTag();
      if (_jspx_th_bean_005fmessage_005f74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f74);
      _jspx_th_bean_005fmessage_005f74_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f74, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f74_reused);
    }
    return false;
  }

  /**
   * Title of the import link to ImportCIs.do, from "sdp.common.admin.assetmgt.ImportCIsFromCSV".
   * This entry has no highlighted form: it is written the same way for every task value.
   */
  private boolean _jspx_meth_bean_005fmessage_005f75(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f75 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f75_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f75.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f75.setParent((Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f75.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
      _jspx_th_bean_005fmessage_005f75.doStartTag();
      if (_jspx_th_bean_005fmessage_005f75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f75);
      _jspx_th_bean_005fmessage_005f75_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f75, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f75_reused);
    }
    return false;
  }

  /**
   * Link text of the same import link. With only one branch, this pair is the only pair of sidebar
   * helpers that runs on every request.
   */
  private boolean _jspx_meth_bean_005fmessage_005f76(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_76 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_76_reused = false;
    try {
      _jspx_th_bean_message_76.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_76.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_76.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
      _jspx_th_bean_message_76.doStartTag();
      if (_jspx_th_bean_message_76.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_76);
      _jspx_th_bean_message_76_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_76, _jsp_getInstanceManager(), _jspx_th_bean_message_76_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span for task "purDefconfig", from
   * "sdp.admin.leftpanel.assetmgmt.purchasedefault".
   */
  private boolean _jspx_meth_bean_005fmessage_005f77(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_77 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_77_reused = false;
    try {
      _jspx_th_bean_message_77.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_77.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_77.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_message_77.doStartTag();
      if (_jspx_th_bean_message_77.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_77);
      _jspx_th_bean_message_77_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_77, _jsp_getInstanceManager(), _jspx_th_bean_message_77_reused);
    }
    return false;
  }

  /**
   * Text of the highlighted purDefconfig span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f78(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_78 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_78_reused = false;
    try {
      _jspx_th_bean_message_78.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_78.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_78.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_message_78.doStartTag();
      if (_jspx_th_bean_message_78.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_78);
      _jspx_th_bean_message_78_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_78, _jsp_getInstanceManager(), _jspx_th_bean_message_78_reused);
    }
    return false;
  }

  /**
   * Title of the purDefconfig anchor to forwardTo=purDefconfig.
   */
  private boolean _jspx_meth_bean_005fmessage_005f79(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_79 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_79_reused = false;
    try {
      _jspx_th_bean_message_79.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_79.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_79.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_message_79.doStartTag();
      if (_jspx_th_bean_message_79.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_79);
      _jspx_th_bean_message_79_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_79, _jsp_getInstanceManager(), _jspx_th_bean_message_79_reused);
    }
    return false;
  }

  /**
   * Link text of the purDefconfig anchor.
   */
  private boolean _jspx_meth_bean_005fmessage_005f80(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_80 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_80_reused = false;
    try {
      _jspx_th_bean_message_80.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_80.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_80.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
      _jspx_th_bean_message_80.doStartTag();
      if (_jspx_th_bean_message_80.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_80);
      _jspx_th_bean_message_80_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_80, _jsp_getInstanceManager(), _jspx_th_bean_message_80_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span for task "currencyConfig", from the short key "ae.currency".
   */
  private boolean _jspx_meth_bean_005fmessage_005f81(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_81 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_81_reused = false;
    try {
      _jspx_th_bean_message_81.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_81.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_81.setKey("ae.currency");
      _jspx_th_bean_message_81.doStartTag();
      if (_jspx_th_bean_message_81.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_81);
      _jspx_th_bean_message_81_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_81, _jsp_getInstanceManager(), _jspx_th_bean_message_81_reused);
    }
    return false;
  }

  /**
   * Text of the highlighted currencyConfig span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f82(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_82 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_82_reused = false;
    try {
      _jspx_th_bean_message_82.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_82.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_82.setKey("ae.currency");
      _jspx_th_bean_message_82.doStartTag();
      if (_jspx_th_bean_message_82.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_82);
      _jspx_th_bean_message_82_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_82, _jsp_getInstanceManager(), _jspx_th_bean_message_82_reused);
    }
    return false;
  }

  /**
   * Title of the currencyConfig anchor to forwardTo=currencyConfig.
   */
  private boolean _jspx_meth_bean_005fmessage_005f83(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_83 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_83_reused = false;
    try {
      _jspx_th_bean_message_83.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_83.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_83.setKey("ae.currency");
      _jspx_th_bean_message_83.doStartTag();
      if (_jspx_th_bean_message_83.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_83);
      _jspx_th_bean_message_83_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_83, _jsp_getInstanceManager(), _jspx_th_bean_message_83_reused);
    }
    return false;
  }

  /**
   * Link text of the currencyConfig anchor.
   */
  private boolean _jspx_meth_bean_005fmessage_005f84(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_84 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_84_reused = false;
    try {
      _jspx_th_bean_message_84.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_84.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_84.setKey("ae.currency");
      _jspx_th_bean_message_84.doStartTag();
      if (_jspx_th_bean_message_84.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_84);
      _jspx_th_bean_message_84_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_84, _jsp_getInstanceManager(), _jspx_th_bean_message_84_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span for task "email", from
   * "sdp.admin.leftpanel.helpdesk.mailsettings".
   */
  private boolean _jspx_meth_bean_005fmessage_005f85(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_85 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_85_reused = false;
    try {
      _jspx_th_bean_message_85.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_85.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_85.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_message_85.doStartTag();
      if (_jspx_th_bean_message_85.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_85);
      _jspx_th_bean_message_85_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_85, _jsp_getInstanceManager(), _jspx_th_bean_message_85_reused);
    }
    return false;
  }

  /**
   * Text of the highlighted email span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f86(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_86 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_86_reused = false;
    try {
      _jspx_th_bean_message_86.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_86.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_86.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_message_86.doStartTag();
      if (_jspx_th_bean_message_86.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_86);
      _jspx_th_bean_message_86_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_86, _jsp_getInstanceManager(), _jspx_th_bean_message_86_reused);
    }
    return false;
  }

  /**
   * Title of the email anchor to forwardTo=email.
   */
  private boolean _jspx_meth_bean_005fmessage_005f87(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_87 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_87_reused = false;
    try {
      _jspx_th_bean_message_87.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_87.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_87.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_message_87.doStartTag();
      if (_jspx_th_bean_message_87.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_87);
      _jspx_th_bean_message_87_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_87, _jsp_getInstanceManager(), _jspx_th_bean_message_87_reused);
    }
    return false;
  }

  /**
   * Link text of the email anchor.
   */
  private boolean _jspx_meth_bean_005fmessage_005f88(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_88 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_88_reused = false;
    try {
      _jspx_th_bean_message_88.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_88.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_88.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
      _jspx_th_bean_message_88.doStartTag();
      if (_jspx_th_bean_message_88.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_88);
      _jspx_th_bean_message_88_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_88, _jsp_getInstanceManager(), _jspx_th_bean_message_88_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span shown when task equals "assetNotDefconfig", from
   * "sdp.admin.leftpanel.helpdesk.notificationrules".
   */
  private boolean _jspx_meth_bean_005fmessage_005f89(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f89 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f89_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f89.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f89.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f89.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_bean_005fmessage_005f89.doStartTag();
      if (_jspx_th_bean_005fmessage_005f89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f89);
      _jspx_th_bean_005fmessage_005f89_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f89, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f89_reused);
    }
    return false;
  }

  /**
   * Text of the highlighted span for the same assetNotDefconfig case.
   */
  private boolean _jspx_meth_bean_005fmessage_005f90(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f90 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f90_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f90.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f90.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f90.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_bean_005fmessage_005f90.doStartTag();
      if (_jspx_th_bean_005fmessage_005f90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f90);
      _jspx_th_bean_005fmessage_005f90_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f90, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f90_reused);
    }
    return false;
  }

  /**
   * Title of the anchor written for every other task value, which points to
   * SetUpWizard.do?forwardTo=notification.
   */
  private boolean _jspx_meth_bean_005fmessage_005f91(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f91 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f91_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f91.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f91.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f91.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_bean_005fmessage_005f91.doStartTag();
      if (_jspx_th_bean_005fmessage_005f91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f91);
      _jspx_th_bean_005fmessage_005f91_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f91, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f91_reused);
    }
    return false;
  }

  /**
   * Link text of that notification anchor.
   */
  private boolean _jspx_meth_bean_005fmessage_005f92(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f92 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f92_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f92.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f92.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f92.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
      _jspx_th_bean_005fmessage_005f92.doStartTag();
      if (_jspx_th_bean_005fmessage_005f92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f92);
      _jspx_th_bean_005fmessage_005f92_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f92, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f92_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span for task "privacy-settings", from "admin.privacysettings". The
   * hyphenated task value appears unchanged in the link's forwardTo parameter.
   */
  private boolean _jspx_meth_bean_005fmessage_005f93(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f93 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f93_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f93.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f93.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f93.setKey("admin.privacysettings");
      _jspx_th_bean_005fmessage_005f93.doStartTag();
      if (_jspx_th_bean_005fmessage_005f93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f93);
      _jspx_th_bean_005fmessage_005f93_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f93, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f93_reused);
    }
    return false;
  }

  /**
   * Text of the highlighted privacy-settings span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f94(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f94 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f94_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f94.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f94.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f94.setKey("admin.privacysettings");
      _jspx_th_bean_005fmessage_005f94.doStartTag();
      if (_jspx_th_bean_005fmessage_005f94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f94);
      _jspx_th_bean_005fmessage_005f94_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f94, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f94_reused);
    }
    return false;
  }

  /**
   * Title of the privacy-settings anchor to forwardTo=privacy-settings.
   */
  private boolean _jspx_meth_bean_005fmessage_005f95(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f95 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f95_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f95.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f95.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f95.setKey("admin.privacysettings");
      _jspx_th_bean_005fmessage_005f95.doStartTag();
      if (_jspx_th_bean_005fmessage_005f95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f95);
      _jspx_th_bean_005fmessage_005f95_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f95, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f95_reused);
    }
    return false;
  }

  /**
   * Link text of the privacy-settings anchor.
   */
  private boolean _jspx_meth_bean_005fmessage_005f96(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f96 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f96_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f96.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f96.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f96.setKey("admin.privacysettings");
      _jspx_th_bean_005fmessage_005f96.doStartTag();
      if (_jspx_th_bean_005fmessage_005f96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f96);
      _jspx_th_bean_005fmessage_005f96_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f96, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f96_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span for task "backupschedule", from
   * "sdp.admin.leftpanel.general.backupschedule".
   */
  private boolean _jspx_meth_bean_005fmessage_005f97(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f97 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f97_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f97.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f97.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f97.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_bean_005fmessage_005f97.doStartTag();
      if (_jspx_th_bean_005fmessage_005f97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f97);
      _jspx_th_bean_005fmessage_005f97_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f97, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f97_reused);
    }
    return false;
  }

  /**
   * Text of the highlighted backupschedule span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f98(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f98 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f98_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f98.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f98.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f98.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_bean_005fmessage_005f98.doStartTag();
      if (_jspx_th_bean_005fmessage_005f98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f98);
      _jspx_th_bean_005fmessage_005f98_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f98, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f98_reused);
    }
    return false;
  }

  /**
   * Title of the backupschedule anchor to forwardTo=backupschedule.
   */
  private boolean _jspx_meth_bean_005fmessage_005f99(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f99 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f99_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f99.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f99.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f99.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_bean_005fmessage_005f99.doStartTag();
      if (_jspx_th_bean_005fmessage_005f99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f99);
      _jspx_th_bean_005fmessage_005f99_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f99, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f99_reused);
    }
    return false;
  }

  /**
   * Link text of the backupschedule anchor.
   */
  private boolean _jspx_meth_bean_005fmessage_005f100(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f100 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f100_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f100.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f100.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f100.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_bean_005fmessage_005f100.doStartTag();
      if (_jspx_th_bean_005fmessage_005f100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f100);
      _jspx_th_bean_005fmessage_005f100_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f100, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f100_reused);
    }
    return false;
  }

  /**
   * Title of the highlighted span for task "apisettings", from "sdp.admin.api.key.head". It is the
   * last entry before the sidebar list closes.
   */
  private boolean _jspx_meth_bean_005fmessage_005f101(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f101 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f101_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f101.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f101.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f101.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_005fmessage_005f101.doStartTag();
      if (_jspx_th_bean_005fmessage_005f101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f101);
      _jspx_th_bean_005fmessage_005f101_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f101, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f101_reused);
    }
    return false;
  }

  /**
   * Text of the highlighted apisettings span.
   */
  private boolean _jspx_meth_bean_005fmessage_005f102(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fmatch_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f102 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_005fmessage_005f102_reused = false;
    try {
      _jspx_th_bean_005fmessage_005f102.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f102.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fmatch_005f0);
      _jspx_th_bean_005fmessage_005f102.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_005fmessage_005f102.doStartTag();
      if (_jspx_th_bean_005fmessage_005f102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f102);
      _jspx_th_bean_005fmessage_005f102_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_005fmessage_005f102, _jsp_getInstanceManager(), _jspx_th_bean_005fmessage_005f102_reused);
    }
    return false;
  }


  /**
   * Title of the apisettings anchor to forwardTo=apisettings.
   */
  private boolean _jspx_meth_bean_005fmessage_005f103(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_103 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_103_reused = false;
    try {
      _jspx_th_bean_message_103.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_103.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_103.setKey("sdp.admin.api.key.head");
      int _jspx_eval_bean_message_103 = _jspx_th_bean_message_103.doStartTag();
      if (_jspx_th_bean_message_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_103);
      _jspx_th_bean_message_103_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_103, _jsp_getInstanceManager(), _jspx_th_bean_message_103_reused);
    }
    return false;
  }

  /**
   * Link text of the apisettings anchor. After it, the caller closes the sidebar list.
   */
  private boolean _jspx_meth_bean_005fmessage_005f104(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_104 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_104_reused = false;
    try {
      _jspx_th_bean_message_104.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_104.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_104.setKey("sdp.admin.api.key.head");
      int _jspx_eval_bean_message_104 = _jspx_th_bean_message_104.doStartTag();
      if (_jspx_th_bean_message_104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_104);
      _jspx_th_bean_message_104_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_104, _jsp_getInstanceManager(), _jspx_th_bean_message_104_reused);
    }
    return false;
  }

  /**
   * Heading of the settings section, written inside h2 from "sdp.purchase.request.admin.settings".
   * The page title uses the same key, but looks it up directly through SDResourceBundle rather
   * than through this tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f105(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_105 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_105_reused = false;
    try {
      _jspx_th_bean_message_105.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_105.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_105.setKey("sdp.purchase.request.admin.settings");
      int _jspx_eval_bean_message_105 = _jspx_th_bean_message_105.doStartTag();
      if (_jspx_th_bean_message_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_105);
      _jspx_th_bean_message_105_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_105, _jsp_getInstanceManager(), _jspx_th_bean_message_105_reused);
    }
    return false;
  }

  /**
   * Label of the site picker, from "sdp.requests.common.site". The select element follows it
   * directly in the output.
   */
  private boolean _jspx_meth_bean_005fmessage_005f106(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_106 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_106_reused = false;
    try {
      _jspx_th_bean_message_106.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_106.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_106.setKey("sdp.requests.common.site");
      int _jspx_eval_bean_message_106 = _jspx_th_bean_message_106.doStartTag();
      if (_jspx_th_bean_message_106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_106);
      _jspx_th_bean_message_106_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_106, _jsp_getInstanceManager(), _jspx_th_bean_message_106_reused);
    }
    return false;
  }

  /**
   * Label over the list of all technicians, from "sdp.common.technician".
   */
  private boolean _jspx_meth_bean_005fmessage_005f107(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_107 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_107_reused = false;
    try {
      _jspx_th_bean_message_107.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_107.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_107.setKey("sdp.common.technician");
      int _jspx_eval_bean_message_107 = _jspx_th_bean_message_107.doStartTag();
      if (_jspx_th_bean_message_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_107);
      _jspx_th_bean_message_107_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_107, _jsp_getInstanceManager(), _jspx_th_bean_message_107_reused);
    }
    return false;
  }

  /**
   * Text of the select-all link over the technician list. The link has href javascript:void(0) and
   * only the class selectall, so a click does nothing unless page script binds to that class.
   */
  private boolean _jspx_meth_bean_005fmessage_005f108(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_108 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_108_reused = false;
    try {
      _jspx_th_bean_message_108.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_108.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_108.setKey("ae.cmdb.cirelationships.selectAll");
      int _jspx_eval_bean_message_108 = _jspx_th_bean_message_108.doStartTag();
      if (_jspx_th_bean_message_108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_108);
      _jspx_th_bean_message_108_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_108, _jsp_getInstanceManager(), _jspx_th_bean_message_108_reused);
    }
    return false;
  }

  /**
   * No-data message shown when technicianCount equals "0". Its parent is the logic:equal handler
   * rather than the match handler, because this message sits inside that tag's body.
   */
  private boolean _jspx_meth_bean_005fmessage_005f109(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_109 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_109_reused = false;
    try {
      _jspx_th_bean_message_109.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_109.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_109.setKey("sdp.inventory.addNewSWLicense.filter.nodatafoundmsg");
      int _jspx_eval_bean_message_109 = _jspx_th_bean_message_109.doStartTag();
      if (_jspx_th_bean_message_109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_109);
      _jspx_th_bean_message_109_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_109, _jsp_getInstanceManager(), _jspx_th_bean_message_109_reused);
    }
    return false;
  }

  /**
   * Prints the value property of the current userDetails element as the visible text of a
   * technician option. The iterate tag exposes a new userDetails on each pass, so the same setup
   * prints a different technician each time. Elements must offer key and value properties, as
   * Map.Entry objects do.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_0_reused = false;
    try {
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
      // userDetails is the id set by the enclosing iterate tag. WriteTag finds it by name in the
      // page context, so the call only works inside that iteration.
      _jspx_th_bean_write_0.setName("userDetails");
      _jspx_th_bean_write_0.setProperty("value");
      int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
      _jspx_th_bean_write_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_0, _jsp_getInstanceManager(), _jspx_th_bean_write_0_reused);
    }
    return false;
  }

  /**
   * Label over the list of selected technicians, from "sdp.admin.techautoassign.selectedtechs".
   */
  private boolean _jspx_meth_bean_005fmessage_005f110(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_110 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_110_reused = false;
    try {
      _jspx_th_bean_message_110.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_110.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_110.setKey("sdp.admin.techautoassign.selectedtechs");
      int _jspx_eval_bean_message_110 = _jspx_th_bean_message_110.doStartTag();
      if (_jspx_th_bean_message_110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_110);
      _jspx_th_bean_message_110_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_110, _jsp_getInstanceManager(), _jspx_th_bean_message_110_reused);
    }
    return false;
  }

  /**
   * Select-all link text over the selected list. It reuses the key of the first list's link, so
   * both links read the same.
   */
  private boolean _jspx_meth_bean_005fmessage_005f111(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_111 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_111_reused = false;
    try {
      _jspx_th_bean_message_111.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_111.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_111.setKey("ae.cmdb.cirelationships.selectAll");
      int _jspx_eval_bean_message_111 = _jspx_th_bean_message_111.doStartTag();
      if (_jspx_th_bean_message_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_111);
      _jspx_th_bean_message_111_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_111, _jsp_getInstanceManager(), _jspx_th_bean_message_111_reused);
    }
    return false;
  }

  /**
   * No-data message under the selected list, shown when selectedTechnicians is null or empty. It
   * uses the same key as the message under the first list.
   */
  private boolean _jspx_meth_bean_005fmessage_005f112(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_112 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_112_reused = false;
    try {
      _jspx_th_bean_message_112.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_112.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_112.setKey("sdp.inventory.addNewSWLicense.filter.nodatafoundmsg");
      int _jspx_eval_bean_message_112 = _jspx_th_bean_message_112.doStartTag();
      if (_jspx_th_bean_message_112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_112);
      _jspx_th_bean_message_112_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_112, _jsp_getInstanceManager(), _jspx_th_bean_message_112_reused);
    }
    return false;
  }

  /**
   * Label of the form's submit button, from "sdp.common.save". The button is a plain HTML button
   * element, not a Struts submit tag, so only its content comes from this helper.
   */
  private boolean _jspx_meth_bean_005fmessage_005f113(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_113 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_113_reused = false;
    try {
      _jspx_th_bean_message_113.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_113.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_113.setKey("sdp.common.save");
      int _jspx_eval_bean_message_113 = _jspx_th_bean_message_113.doStartTag();
      if (_jspx_th_bean_message_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_113);
      _jspx_th_bean_message_113_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_113, _jsp_getInstanceManager(), _jspx_th_bean_message_113_reused);
    }
    return false;
  }

  /**
   * Guards the page. NotMatchTag runs its body only when the page bean isPurchaseRequestEnabled
   * does not match "true", and that body writes a script sending the browser to
   * /jsp/AuthError.jsp. Returning true whenever the body ran makes _jspService stop right after
   * the script, so no settings markup follows it.
   */
  private boolean _jspx_meth_logic_005fnotMatch_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notMatch
    org.apache.struts.taglib.logic.NotMatchTag _jspx_th_logic_notMatch_0 = (org.apache.struts.taglib.logic.NotMatchTag) _005fjspx_005ftagPool_005flogic_005fnotMatch_0026_005fvalue_005fname.get(org.apache.struts.taglib.logic.NotMatchTag.class);
    boolean _jspx_th_logic_notMatch_0_reused = false;
    try {
      _jspx_th_logic_notMatch_0.setPageContext(_jspx_page_context);
      // A null parent marks this tag as top level, not nested inside another tag.
      _jspx_th_logic_notMatch_0.setParent(null);
      _jspx_th_logic_notMatch_0.setName("isPurchaseRequestEnabled");
      _jspx_th_logic_notMatch_0.setValue("true");
      // NotMatchTag has no buffered body, so its result is either SKIP_BODY, when the flag is
      // "true", or body inclusion, when it is not. The value is kept for the stop test after the
      // tag ends.
      int _jspx_eval_logic_notMatch_0 = _jspx_th_logic_notMatch_0.doStartTag();
      if (_jspx_eval_logic_notMatch_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          // The browser performs the redirect when it runs this script; the server sends an
          // ordinary page that contains only this script.
          out.write("\n<script>document.location=\"/jsp/AuthError.jsp\"</script>\n");
          evalDoAfterBody = _jspx_th_logic_notMatch_0.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The second condition turns a rendered body into a stop signal even when doEndTag returns
      // EVAL_PAGE, so a redirected request never reaches the page content. For example, with the
      // flag "false" the body runs and the helper returns true.
      if (_jspx_th_logic_notMatch_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
          || _jspx_eval_logic_notMatch_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        return true;
      }
      // Reached only when the flag was "true" and nothing was written. The handler is pooled again
      // and the page continues.
      _005fjspx_005ftagPool_005flogic_005fnotMatch_0026_005fvalue_005fname.reuse(_jspx_th_logic_notMatch_0);
      _jspx_th_logic_notMatch_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_notMatch_0, _jsp_getInstanceManager(), _jspx_th_logic_notMatch_0_reused);
    }
    return false;
  }

    /**
     * Handles one request. It resolves task, publishes the enabled flag, applies the guard, then
     * writes the page in document order. Every helper call is checked, and a true result returns
     * at once; the outer finally block then releases the PageContext.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // The content type is set before the PageContext and its writer exist, so the UTF-8
            // charset applies to everything written afterwards.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page URL, a session is required and created if absent, an
            // 8192-character buffer, and autoflush on, so output beyond the buffer is flushed
            // rather than raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the original page writer. out may later point at a pushed body
            // buffer, and the error handler needs the real writer to clear or flush.
            _jspx_out = out;
            // A request parameter wins over a request attribute of the same name. With neither,
            // task is null and every equals test below is false, so every sidebar entry renders as
            // a link. For example, ?task=vendor highlights the vendor entry.
            String task = request.getParameter("task") != null ? request.getParameter("task") : (String) request.getAttribute("task");

            // Handler from the define pool; its attributes id and value are set below before it
            // runs.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fvalue_005fid_005fnobody.get(org.apache.struts.taglib.bean.DefineTag.class);
            boolean _jspx_th_bean_define_0_reused = false;
            try {
                _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                _jspx_th_bean_define_0.setParent(null);
                _jspx_th_bean_define_0.setId("isPurchaseRequestEnabled");
                // Publishes isPurchaseRequestEnabled as a page-scope String, "true" or "false"
                // from String.valueOf. The notMatch and match tags below compare it as text. The
                // setting is read on every request, so a change takes effect on the next page
                // load.
                _jspx_th_bean_define_0.setValue(String.valueOf(com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().isPurchaseRequestEnabled()));
                _jspx_th_bean_define_0.doStartTag();
                // SKIP_PAGE here ends the request with nothing written. Returning from inside the
                // try still runs both finally blocks.
                if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fvalue_005fid_005fnobody.reuse(_jspx_th_bean_define_0);
                _jspx_th_bean_define_0_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_0, _jsp_getInstanceManager(), _jspx_th_bean_define_0_reused);
            }

            // Stops here when the flag is not "true"; the redirect script is then the only output.
            if (_jspx_meth_logic_005fnotMatch_005f0(_jspx_page_context)) {
                return;
            }
            out.write("<!DOCTYPE html>\n<html>\n<head><title>");
            // The page title is looked up through a new SDResourceBundle built from the request,
            // so it follows that request's locale rather than a shared bundle.
            out.print(new SDResourceBundle(request).getString("sdp.purchase.request.admin.settings"));
            out.write("</title>\n<script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js\"></script></head>\n<body>\n<div class=\"searchsection\">\n");

            // The header's search form
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(org.apache.struts.taglib.html.FormTag.class);
            boolean _jspx_th_html_form_0_reused = false;
            try {
                _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                _jspx_th_html_form_0.setParent(null);
                // FormTag resolves SearchN.do to its action mapping and form bean. The hidden
                // field below reads its value through that form.
                _jspx_th_html_form_0.setAction("SearchN.do");
                // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                // No buffer is pushed, so the fields write straight to the page writer.
                if (_jspx_th_html_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        // Each field helper receives the form handler as parent. A true result
                        // means stop, and the return unwinds through the finally block that
                        // releases the form handler.
                        if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_form_0, _jspx_page_context)) {
                            return;
                        }
                        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
                        boolean _jspx_th_html_text_0_reused = false;
                        try {
                            _jspx_th_html_text_0.setPageContext(_jspx_page_context);
                            // The text field's parent is the form handler itself, so it finds the
                            // same form bean as the hidden field.
                            _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_html_text_0.setProperty("searchText");
                            _jspx_th_html_text_0.setStyleId("searchText");
                            _jspx_th_html_text_0.setStyleClass("floatleft");
                            // The box is given the localized search title as its value, so it
                            // opens showing that text rather than any earlier input. The page
                            // script checkField is called on both focus and blur.
                            _jspx_th_html_text_0.setValue(new com.adventnet.servicedesk.utils.SDResourceBundle(request).getString("sdp.leftpanel.search.title"));
                            _jspx_th_html_text_0.setOnfocus("checkField(this)");
                            _jspx_th_html_text_0.setOnblur("checkField(this)");
                            _jspx_th_html_text_0.doStartTag();
                            if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(_jspx_th_html_text_0);
                            _jspx_th_html_text_0_reused = true;
                        } finally {
                            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_th_html_text_0_reused);
                        }
                        // First button, labelled through its message body.
                        if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_html_form_0, _jspx_page_context)) {
                            return;
                        }
                        // Second button, with the same attributes and a single space as its body.
                        // A stop from either button ends the request before the form closes.
                        if (_jspx_meth_html_005fsubmit_005f1(_jspx_th_html_form_0, _jspx_page_context)) {
                            return;
                        }
                    } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // The form element is closed when doEndTag runs. SKIP_PAGE from it ends the
                // request here.
                if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_form_0);
                _jspx_th_html_form_0_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_form_0, _jsp_getInstanceManager(), _jspx_th_html_form_0_reused);
            }
            // Closes the searchsection div that was opened before the form.
            out.write("</div>\n");

            // Handler from the match pool; it wraps all remaining content.
            org.apache.struts.taglib.logic.MatchTag _jspx_th_logic_match_0 = (org.apache.struts.taglib.logic.MatchTag) _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fname.get(org.apache.struts.taglib.logic.MatchTag.class);
            boolean _jspx_th_logic_match_0_reused = false;
            try {
                _jspx_th_logic_match_0.setPageContext(_jspx_page_context);
                _jspx_th_logic_match_0.setParent(null);
                _jspx_th_logic_match_0.setName("isPurchaseRequestEnabled");
                // Everything from the sidebar to the Save button is rendered only when the flag
                // matches "true". MatchTag tests whether the text contains the value rather than
                // whether it equals it; with "true" and "false" as the only possible values, both
                // tests give the same result.
                _jspx_th_logic_match_0.setValue("true");
                int _jspx_th_logic_match_0_eval = _jspx_th_logic_match_0.doStartTag();
                // The body is written directly to the page writer. It runs again only if
                // doAfterBody asks for EVAL_BODY_AGAIN.
                if (_jspx_th_logic_match_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
            // Opens the sidebar list. Each entry below is one li element, either a link or the
            // highlighted current entry.
            out.write("<ul id=\"adminsidebar\">\n");
            // The agent settings entry has no highlighted form: it is always a link, whatever task
            // holds.
            out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=agentsettings\" title=\"");
            if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_logic_match_0, _jspx_page_context)) {
                return;
            }
            out.write("\">");
            if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_logic_match_0, _jspx_page_context)) {
                return;
            }
            out.write("</a></li>\n");
            // Every entry from here on follows one pattern. If task equals the entry's name, the
            // entry is a span with class lnav-item-current; otherwise it is an anchor to
            // SetUpWizard.do?forwardTo=<name>. Each branch calls its own two helpers, one for the
            // title attribute and one for the text.
            if ("domain".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=domain\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Network entry: a span for task "network", otherwise a link to forwardTo=network.
            if ("network".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=network\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // productType entry. It is tested separately from "product" below, and the equality
            // test keeps the two from both highlighting.
            if ("productType".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=productType\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // product entry, with the same span-or-link choice as above.
            if ("product".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=product\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f17(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f18(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // vendor entry. Only one of its two branches writes, so each request emits exactly one
            // li element for it.
            if ("vendor".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f19(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f20(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=vendor\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f22(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // wsUDF entry, the workstation custom fields item in the key.
            if ("wsUDF".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f23(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f24(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=wsUDF\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f25(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f26(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // assetUDF entry, paired with the asset custom fields key.
            if ("assetUDF".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f27(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f28(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=assetUDF\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f29(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f30(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // orgdetails entry. Its key names an organization item, but the task value is
            // orgdetails.
            if ("orgdetails".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f31(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f32(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=orgdetails\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f33(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f34(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // location entry.
            if ("location".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f35(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f36(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=location\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f37(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f38(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // site entry, separate from the site picker in the form below.
            if ("site".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f39(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f40(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=site\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f41(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f42(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // department entry.
            if ("department".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f43(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f44(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=department\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f45(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f46(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // requester entry. The title and the text come from different keys, users.requester
            // and users.
            if ("requester".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f47(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f48(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=requester\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f49(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f50(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // role entry.
            if ("role".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f51(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f52(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=role\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f53(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f54(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // technician entry.
            if ("technician".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f55(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f56(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=technician\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f57(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f58(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // activeDirectory entry; the task value is compared with its exact capitalization.
            if ("activeDirectory".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f59(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f60(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=activeDirectory\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f61(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f62(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // LDAP entry, in upper case in both the task and the link.
            if ("LDAP".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f63(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f64(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=LDAP\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f65(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f66(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // ciType entry, whose keys come from the ae.cmdb family.
            if ("ciType".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f67(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f68(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=ciType\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f69(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f70(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // relationshipType entry.
            if ("relationshipType".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f71(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f72(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=relationshipType\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f73(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f74(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // The import entry always links to ImportCIs.do rather than to SetUpWizard.do, so no
            // task value highlights it.
            out.write("<li><a class=\"lnav-item\" href=\"ImportCIs.do\" title=\"");
            if (_jspx_meth_bean_005fmessage_005f75(_jspx_th_logic_match_0, _jspx_page_context)) {
                return;
            }
            out.write("\">");
            if (_jspx_meth_bean_005fmessage_005f76(_jspx_th_logic_match_0, _jspx_page_context)) {
                return;
            }
            out.write("</a></li>\n");
            // purDefconfig entry.
            if ("purDefconfig".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f77(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f78(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=purDefconfig\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f79(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f80(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // currencyConfig entry.
            if ("currencyConfig".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f81(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f82(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=currencyConfig\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f83(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f84(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // email entry.
            if ("email".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f85(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f86(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=email\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f87(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f88(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Highlighted when task equals "assetNotDefconfig"; for every other task value, the
            // anchor below points to forwardTo=notification.
            if ("assetNotDefconfig".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f89(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f90(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=notification\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f91(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f92(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // privacy-settings entry; the hyphen is part of the task value.
            if ("privacy-settings".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f93(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f94(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=privacy-settings\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f95(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f96(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // backupschedule entry.
            if ("backupschedule".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f97(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f98(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=backupschedule\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f99(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f100(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // apisettings entry, the last item in the list.
            if ("apisettings".equals(task)) {
                out.write("<li><span class=\"lnav-item-current\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f101(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f102(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</span></li>\n");
            } else {
                out.write("<li><a class=\"lnav-item\" href=\"SetUpWizard.do?forwardTo=apisettings\" title=\"");
                if (_jspx_meth_bean_005fmessage_005f103(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("\">");
                if (_jspx_meth_bean_005fmessage_005f104(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</a></li>\n");
            }
            // Closes the sidebar list opened before the agent settings entry.
            out.write("</ul>\n");
            out.write("<h2>");
            // Section heading, written before the settings form opens.
            if (_jspx_meth_bean_005fmessage_005f105(_jspx_th_logic_match_0, _jspx_page_context)) {
                return;
            }
            // The form posts back to SetUpWizard.do with forwardTo=prsettings. Its fields are
            // siteId and the two technician selects, named technicians and selectedTechnicians.
            out.write("</h2>\n<form name=\"PRSettingsForm\" method=\"post\" action=\"SetUpWizard.do?forwardTo=prsettings\">\n<label>");
            if (_jspx_meth_bean_005fmessage_005f106(_jspx_th_logic_match_0, _jspx_page_context)) {
                return;
            }
            // Changing the site reloads the page with the chosen siteId in the query, rather than
            // posting the form, so unsaved selections in the lists are lost. The &amp; is the
            // HTML-escaped ampersand inside the attribute.
            out.write("</label> <select name=\"siteId\" onchange=\"location.href = 'SetUpWizard.do?forwardTo=prsettings&amp;siteId=' + this.value\">\n");
            // sites is read from the request as a List of persistence rows. A null attribute
            // leaves the select without options.
            java.util.List sites = (java.util.List) request.getAttribute("sites");
            // The null test is part of the loop condition, so a missing list simply ends the loop
            // before its first pass.
            for (int i = 0; sites != null && i < sites.size(); i++) {
                com.adventnet.persistence.Row site = (com.adventnet.persistence.Row) sites.get(i);
                // The option whose ORG_ID equals the request attribute siteId is marked selected,
                // using the ID's own equals, so both values must be of the same type to match. For
                // example, a Long ORG_ID and a String siteId never match. The site name is
                // HTML-encoded by XSSEncoder before output.
                out.write("<option value=\"" + site.get("ORG_ID") + (site.get("ORG_ID").equals(request.getAttribute("siteId")) ? "\" selected>" : "\">")
                        + com.manageengine.servicedesk.security.XSSEncoder.getInstance().encodeHTML((String) site.get("NAME")) + "</option>\n");
            }
            // Opens the two-column table: the first cell holds all technicians, the second the
            // selected ones.
            out.write("</select>\n<table><tr><td><label>");
            if (_jspx_meth_bean_005fmessage_005f107(_jspx_th_logic_match_0, _jspx_page_context)) {
                return;
            }
            // Same select-all link markup as over the second list; both rely on the class
            // selectall.
            out.write("</label> <a href=\"javascript:void(0)\" class=\"selectall\">");
            if (_jspx_meth_bean_005fmessage_005f108(_jspx_th_logic_match_0, _jspx_page_context)) {
                return;
            }
            out.write("</a>\n");

            // Handler from the equal pool for the technicianCount test.
            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
            boolean _jspx_th_logic_equal_0_reused = false;
            try {
                _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
                // Nested in the match tag, so its parent is the match handler rather than null.
                _jspx_th_logic_equal_0.setParent(_jspx_th_logic_match_0);
                _jspx_th_logic_equal_0.setName("technicianCount");
                // The nodata message shows only when technicianCount compares equal to "0". The
                // technician list below is written in every case, so the message appears above an
                // empty select.
                _jspx_th_logic_equal_0.setValue("0");
                int _jspx_th_logic_equal_0_eval = _jspx_th_logic_equal_0.doStartTag();
                if (_jspx_th_logic_equal_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
            out.write("<div class=\"nodata\">");
            // The message helper receives the equal handler as parent because it sits inside this
            // tag's body.
            if (_jspx_meth_bean_005fmessage_005f109(_jspx_th_logic_equal_0, _jspx_page_context)) {
                return;
            }
            out.write("</div>\n");
                    } while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fname.reuse(_jspx_th_logic_equal_0);
                _jspx_th_logic_equal_0_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_equal_0, _jsp_getInstanceManager(), _jspx_th_logic_equal_0_reused);
            }
            // The list of available technicians. The user's choices in it are posted under the
            // name technicians.
            out.write("<select name=\"technicians\" multiple=\"multiple\">\n");

            // Handler from the iterate pool for the technicians attribute.
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fid_005fcollection.get(org.apache.struts.taglib.logic.IterateTag.class);
            boolean _jspx_th_logic_iterate_0_reused = false;
            try {
                _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_match_0);
                _jspx_th_logic_iterate_0.setId("userDetails");
                // The collection is the request attribute technicians. When it is a Map, each
                // element is a Map.Entry, which matches the key and value properties read below.
                _jspx_th_logic_iterate_0.setCollection(request.getAttribute("technicians"));
                int _jspx_th_logic_iterate_0_eval = _jspx_th_logic_iterate_0.doStartTag();
                // SKIP_BODY means there is nothing to iterate, and no option is written.
                if (_jspx_th_logic_iterate_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_th_logic_iterate_0_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // For a buffered body, out becomes the pushed BodyContent. Every write
                        // inside the loop, including the helpers' writes through getOut, goes into
                        // that buffer.
                        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_iterate_0);
                    }
                    do {

            // Handler from the define pool that carries a type attribute, distinct from the pool
            // used for the flag.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.DefineTag.class);
            boolean _jspx_th_bean_define_1_reused = false;
            try {
                _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
                _jspx_th_bean_define_1.setId("technicianId");
                _jspx_th_bean_define_1.setName("userDetails");
                _jspx_th_bean_define_1.setProperty("key");
                // The type is plain Object, so any key type is accepted. It is turned to text only
                // when concatenated into the option value.
                _jspx_th_bean_define_1.setType("java.lang.Object");
                _jspx_th_bean_define_1.doStartTag();
                // A stop here returns from inside the iteration, before popBody runs.
                if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fbean_005fdefine_0026_005ftype_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_define_1);
                _jspx_th_bean_define_1_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_define_1, _jsp_getInstanceManager(), _jspx_th_bean_define_1_reused);
            }

            // findAttribute searches page, request, session and application scope in that order.
            // The define tag has just put technicianId in page scope, so that copy is found first.
            out.write("<option value=\"" + _jspx_page_context.findAttribute("technicianId") + "\">");
            // The option text comes from the write helper with the iterate handler as parent.
            if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_logic_iterate_0, _jspx_page_context)) {
                return;
            }
            out.write("</option>\n");

                    } while (_jspx_th_logic_iterate_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // Pops the buffer only if one was pushed, so out is the page writer again for
                    // the markup that follows the list.
                    if (_jspx_th_logic_iterate_0_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                // doEndTag can still stop the page after iteration has finished.
                if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fid_005fcollection.reuse(_jspx_th_logic_iterate_0);
                _jspx_th_logic_iterate_0_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_iterate_0, _jsp_getInstanceManager(), _jspx_th_logic_iterate_0_reused);
            }
            // Closes the first cell and opens the cell for the selected technicians.
            out.write("</select></td>\n<td><label>");
            if (_jspx_meth_bean_005fmessage_005f110(_jspx_th_logic_match_0, _jspx_page_context)) {
                return;
            }
            out.write("</label> <a href=\"javascript:void(0)\" class=\"selectall\">");
            if (_jspx_meth_bean_005fmessage_005f111(_jspx_th_logic_match_0, _jspx_page_context)) {
                return;
            }
            out.write("</a>\n");
            // selectedTechnicians is read from the request as a Map from technician key to display
            // name.
            java.util.Map selected = (java.util.Map) request.getAttribute("selectedTechnicians");
            // Null and empty both show the nodata message. The select below is written in either
            // case.
            if (selected == null || selected.isEmpty()) {
                out.write("<div class=\"nodata\">");
                if (_jspx_meth_bean_005fmessage_005f112(_jspx_th_logic_match_0, _jspx_page_context)) {
                    return;
                }
                out.write("</div>\n");
            }
            out.write("<select name=\"selectedTechnicians\" multiple=\"multiple\">\n");
            // A null map gives a null iterator, and the loop condition ends the loop before its
            // first pass, so nothing is read from a missing map. Options follow the map's own
            // iteration order.
            for (java.util.Iterator it = selected == null ? null : selected.entrySet().iterator(); it != null && it.hasNext();) {
                java.util.Map.Entry technician = (java.util.Map.Entry) it.next();
                // Every option is written already selected, so submitting the form posts all of
                // them unless page script changes the selection. The display name is HTML-encoded.
                out.write("<option value=\"" + technician.getKey() + "\" selected>"
                        + com.manageengine.servicedesk.security.XSSEncoder.getInstance().encodeHTML((String) technician.getValue()) + "</option>\n");
            }
            // The submit button is a plain HTML button of type submit, so pressing it posts the
            // enclosing form.
            out.write("</select></td></tr></table>\n<button type=\"submit\" class=\"btn btn-primary\">");
            if (_jspx_meth_bean_005fmessage_005f113(_jspx_th_logic_match_0, _jspx_page_context)) {
                return;
            }
            // Closes the settings form. This is the last output inside the match tag's body.
            out.write("</button>\n</form>\n");

                    } while (_jspx_th_logic_match_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // SKIP_PAGE from the match tag skips the closing body and html tags.
                if (_jspx_th_logic_match_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // The match handler is pooled again only after its whole body has finished.
                _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fname.reuse(_jspx_th_logic_match_0);
                _jspx_th_logic_match_0_reused = true;
            } finally {
                org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_match_0, _jsp_getInstanceManager(), _jspx_th_logic_match_0_reused);
            }
            // Written whenever the guard passed, whether or not the match tag rendered its body.
            out.write("</body>\n</html>\n");
        } catch (java.lang.Throwable t) {
            // SkipPageException is a request to stop, not an error, so it passes through without
            // error handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // Goes back to the original page writer in case a helper left a body buffer
                // pushed.
                out = _jspx_out;
                // An unbuffered writer has nothing to clear, so the step is skipped when the
                // buffer size is 0.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        // Output already sent to the client cannot be taken back, so it is
                        // flushed. Otherwise the partial page is discarded, so the error output
                        // starts clean.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {
                    }
                }
                if (_jspx_page_context != null) {
                    // The page context forwards the error to the container's error handling. This
                    // path is used whenever the context was created.
                    _jspx_page_context.handlePageException(t);
                } else {
                    // Used when the failure happened before the page context existed, for example
                    // in getPageContext itself.
                    throw new javax.servlet.ServletException(t);
                }
            }
        } finally {
            // Runs on every exit, including the early returns, and gives the PageContext back to
            // the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
