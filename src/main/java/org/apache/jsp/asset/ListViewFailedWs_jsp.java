package org.apache.jsp.asset;
import java.util.HashMap;
import java.util.HashSet;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * HttpJspBase routes the servlet's init, service and destroy steps to _jspInit, _jspService and
 * _jspDestroy; the dependency and import getters below answer the JspSourceDependent and
 * JspSourceImports interfaces.
 */
@SuppressWarnings("unchecked")
public final class ListViewFailedWs_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * A single factory shared by all instances. _jspService takes each request's PageContext from it
   * and hands that context back in its final finally block, and the expression factory is also
   * looked up through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the path of each included fragment to a last-modified value. getDependants returns this
   * map so the container can tell when any of these fragments changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

    static {
      // Fifteen entries follow, one per fragment, and the capacity argument matches that count.
      // The values are stored as given and are not read anywhere in this class.
      _jspx_dependants = new HashMap<String,Long>(15);
      _jspx_dependants.put("/asset/../jsp/Leftnav.jspf", Long.valueOf(1450126800000L));
      _jspx_dependants.put("/reports/ReportHomeLeftPage.jspf", Long.valueOf(1450126800000L));
      _jspx_dependants.put("/jsp/LeftNavBoxEnd.jspf", Long.valueOf(1450126800000L));
      _jspx_dependants.put("/asset/../asset/OperationStatus.jspf", Long.valueOf(1450126800000L));
      _jspx_dependants.put("/asset/../jsp/Header.jspf", Long.valueOf(1450126800000L));
      _jspx_dependants.put("/asset/../jsp/Footer.jspf", Long.valueOf(1450126800000L));
      _jspx_dependants.put("/jsp/ClientLogger.jspf", Long.valueOf(1450126800000L));
      _jspx_dependants.put("/jsp/SDPIncludes.jspf", Long.valueOf(1450126800000L));
      _jspx_dependants.put("/asset/../asset/ListViewRange.jspf", Long.valueOf(1450126800000L));
      _jspx_dependants.put("/reports/../reports/aereporthomeleftpage.jspf", Long.valueOf(1450126800000L));
      _jspx_dependants.put("/software/softwareactioninclude.jspf", Long.valueOf(1450126800000L));
      _jspx_dependants.put("/jsp/LeftNavBoxStart.jspf", Long.valueOf(1450126800000L));
      _jspx_dependants.put("/jsp/RecentItems.jspf", Long.valueOf(1450126800000L));
      _jspx_dependants.put("/jsp/CMDBLeftNav.jspf", Long.valueOf(1450126800000L));
      _jspx_dependants.put("/asset/WSActionsInclude.jspf", Long.valueOf(1450126800000L));
    }

  /**
   * Package imports of the page source, returned by getPackageImports so the container can resolve
   * unqualified class names in expressions.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports, returned by getClassImports. Together with the package set, they make up
   * the page's import list.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Static initializers run once per class load, so both sets are complete before any instance
    // can return them.
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.servicedesk.utils");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.asset");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("com.manageengine.servicedesk.security");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("com.adventnet.telephony.util");
    _jspx_imports_packages.add("com.adventnet.telephony");
  }

  static {
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.manageengine.servicedesk.setup.util.CSSUtil");
    _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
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
    _jspx_imports_classes.add("com.adventnet.ds.query.Column");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.SDAuthorizationUtil");
    _jspx_imports_classes.add("com.manageengine.servicedesk.security.XSSEncoder");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ServiceDeskUtil");
    _jspx_imports_classes.add("com.adventnet.tools.prevalent.Wield");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ResourcesUtil");
    _jspx_imports_classes.add("java.util.Map");
    _jspx_imports_classes.add("com.adventnet.ds.query.Criteria");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.CompareImpl");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.StringUtil");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.util.CommonAssetUtil");
    _jspx_imports_classes.add("com.adventnet.servicedesk.utils.ADAuthenticationUtil");
    _jspx_imports_classes.add("java.util.concurrent.ConcurrentHashMap");
    _jspx_imports_classes.add("java.util.Set");
    _jspx_imports_classes.add("com.adventnet.servicedesk.common.DateTime");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.servicedesk.asset.util.AssetUtil");
    _jspx_imports_classes.add("java.io.File");
    _jspx_imports_classes.add("com.manageengine.servicedesk.notification.util.TechnicianSpaceUtil");
    _jspx_imports_classes.add("com.adventnet.ds.query.QueryConstants");
    _jspx_imports_classes.add("java.util.TreeMap");
    _jspx_imports_classes.add("com.adventnet.servicedesk.server.utils.SDDataManager");
    _jspx_imports_classes.add("com.adventnet.servicedesk.home.util.LicenseReminderUtil");
    _jspx_imports_classes.add("com.adventnet.persistence.Row");
  }

  /**
   * There is one pool per distinct tag and attribute combination. A handler is only returned to
   * the pool it came from, so a reused handler always gets the same attribute names set again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;
  /**
   * Serves the search form's hidden selectName field. The list form's hidden fields use a separate
   * pool because they set value instead of styleId.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody;
  /**
   * Shared by both search submit buttons, which set the same four attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  /**
   * Shared by all three bean:message uses: the go label and the expanded and collapsed
   * recent-items messages.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody;
  /**
   * The equal and notEqual pools are used together inside the folder loop, one handler each per
   * folder.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname;
  /**
   * Shared by the three bean:write helpers, which differ only in the bean name and property they
   * set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
  /**
   * Serves the list form. It is kept apart from the search form's pool because this form also sets
   * onsubmit.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction;
  /**
   * Drawn from twice per request, once for each pass of the filter loop in _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty_005fonchange;
  /**
   * Serves the filter-row iterations, which set a scope. The folder iteration uses the pool above
   * because it sets no scope.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid;
  /**
   * Used by _jspx_writeOption for every option, including the leading all option of each select.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;

  /**
   * Filled lazily by _jsp_getExpressionFactory. It is volatile so that a thread reading it outside
   * the lock sees a fully set reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Filled lazily by _jsp_getInstanceManager. It is passed to every releaseTag call, which uses it
   * to dispose of handlers that are not pooled.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself; callers get the same instance on every call.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static package set built in the static block above.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static class set built in the second static block.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Double-checked locking. The unsynchronized test skips the lock once the field is set, and
    // the second test inside the lock stops two racing threads from both doing the lookup.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs the servlet config, so this lookup works only after the servlet has been
          // initialized.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy pattern as the expression factory. The first releaseTag call of any request triggers
   * the lookup.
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
   * Must finish before _jspService runs, because every pool field stays null until it is set here.
   * All pools take their settings from the same servlet config.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty_005fonchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers each pool still holds. After this, no pool field may be used, so no
   * request can be served once destroy has run.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.release();
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty_005fonchange.release();
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.release();
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.release();
    _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
  }

  /**
   * Writes the hidden selectName field, with element id selName, inside the search form. Like
   * every helper here, it returns true when the rest of the page must be skipped and false
   * otherwise.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
    // Stays false unless the handler ends normally. The finally block reads it to choose between
    // leaving the handler pooled and releasing it.
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_0.setParent((Tag) _parent);
      _jspx_th_html_hidden_0.setProperty("selectName");
      _jspx_th_html_hidden_0.setStyleId("selName");
      _jspx_th_html_hidden_0.doStartTag();
      // The tag has no body: doStartTag's result is ignored, and only doEndTag decides whether the
      // page continues.
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the pool before the flag is set, so releaseTag in the finally
      // block leaves the pooled handler alone.
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
      _jspx_th_html_hidden_0_reused = true;
    } finally {
      // Runs on every exit, including the SKIP_PAGE return and any exception. A handler that did
      // not finish is therefore released rather than pooled.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Renders the first search submit button. Its body is the localized go message, nested as a
   * child tag.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
    boolean _jspx_th_html_submit_0_reused = false;
    try {
      _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_0.setParent((Tag) _parent);
      _jspx_th_html_submit_0.setProperty("submitbutton");
      _jspx_th_html_submit_0.setStyleClass("button");
      // When validateSearchValue returns false, the browser cancels the form submission.
      _jspx_th_html_submit_0.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_0.setTitleKey("sdp.leftpanel.search.go");
      // The start result picks the body mode. SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes
      // straight to the page, and any other value buffers the body for the tag.
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
          // Pushes a body buffer and points out at it. The matching popBody below restores the
          // page writer, so the two must stay paired.
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_0);
        }
        do {
          // The nested message tag gets this submit tag as its parent. If it returns SKIP_PAGE,
          // the whole page ends here.
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_0, _jspx_page_context))
            return true;
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other result ends
          // the loop.
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a buffer was pushed, using the same test that guarded startBufferedBody.
        if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // doEndTag runs even when the body was skipped; this is where the tag writes its input
      // element.
      if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_0);
      _jspx_th_html_submit_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_0, _jsp_getInstanceManager(), _jspx_th_html_submit_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized go label as the body of the first search submit button.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_0_reused = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _parent);
      _jspx_th_bean_message_0.setKey("sdp.leftpanel.search.go");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      _jspx_th_bean_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_th_bean_message_0_reused);
    }
    return false;
  }

  /**
   * Renders the second search submit button. It has the same attributes as the first, comes from
   * the same pool, and its buffered body is a non-breaking space.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
    boolean _jspx_th_html_submit_1_reused = false;
    try {
      _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_1.setParent((Tag) _parent);
      _jspx_th_html_submit_1.setProperty("submitbutton");
      _jspx_th_html_submit_1.setStyleClass("button");
      _jspx_th_html_submit_1.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_1.setTitleKey("sdp.leftpanel.search.go");
      int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
      if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_submit_1);
        }
        do {
          // Written to out, which is the body buffer at this point unless doStartTag chose
          // EVAL_BODY_INCLUDE.
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_1);
      _jspx_th_html_submit_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_1, _jsp_getInstanceManager(), _jspx_th_html_submit_1_reused);
    }
    return false;
  }

  /**
   * Writes the recent-items message into the expanded recent-items box. It is a top-level tag, so
   * its parent is null.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_1_reused = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("sdp.leftpanel.recentitems.message");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      _jspx_th_bean_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_th_bean_message_1_reused);
    }
    return false;
  }

  /**
   * Writes the key property of the current folder element obj. That key becomes the argument of
   * the showReports call in the folder link.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_0_reused = false;
    try {
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent((Tag) _parent);
      _jspx_th_bean_write_0.setName("obj");
      _jspx_th_bean_write_0.setProperty("key");
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
      _jspx_th_bean_write_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_0, _jsp_getInstanceManager(), _jspx_th_bean_write_0_reused);
    }
    return false;
  }

  /**
   * Writes the same message for the collapsed recent-items box. Each occurrence of the tag has its
   * own method, so the key is repeated here.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_bean_message_2_reused = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("sdp.leftpanel.recentitems.message");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      _jspx_th_bean_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_th_bean_message_2_reused);
    }
    return false;
  }

  /**
   * Writes the name property of the current WsTypeRow as an option label. _jspx_writeOption calls
   * it with helper 1.
   */
  private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_1_reused = false;
    try {
      _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_1.setParent((Tag) _parent);
      _jspx_th_bean_write_1.setName("WsTypeRow");
      _jspx_th_bean_write_1.setProperty("name");
      _jspx_th_bean_write_1.doStartTag();
      if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_1);
      _jspx_th_bean_write_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_1, _jsp_getInstanceManager(), _jspx_th_bean_write_1_reused);
    }
    return false;
  }

  /**
   * Writes the name property of the current FilterTypeRow as an option label. _jspx_writeOption
   * calls it with helper 2.
   */
  private boolean _jspx_meth_bean_005fwrite_005f2(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    boolean _jspx_th_bean_write_2_reused = false;
    try {
      _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_2.setParent((Tag) _parent);
      _jspx_th_bean_write_2.setName("FilterTypeRow");
      _jspx_th_bean_write_2.setProperty("name");
      _jspx_th_bean_write_2.doStartTag();
      if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_2);
      _jspx_th_bean_write_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_2, _jsp_getInstanceManager(), _jspx_th_bean_write_2_reused);
    }
    return false;
  }

  /**
   * Writes the hidden attribute field, with value listviewws, into the list form after the
   * included list view.
   */
  private boolean _jspx_meth_html_005fhidden_005f1(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_1_reused = false;
    try {
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent((Tag) _parent);
      _jspx_th_html_hidden_1.setProperty("attribute");
      _jspx_th_html_hidden_1.setValue("listviewws");
      _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_1);
      _jspx_th_html_hidden_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_1, _jsp_getInstanceManager(), _jspx_th_html_hidden_1_reused);
    }
    return false;
  }

  /**
   * Writes the hidden listView field with value FailedList, the same name as the list view that
   * _jspService includes.
   */
  private boolean _jspx_meth_html_005fhidden_005f2(JspTag _parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(HiddenTag.class);
    boolean _jspx_th_html_hidden_2_reused = false;
    try {
      _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_2.setParent((Tag) _parent);
      _jspx_th_html_hidden_2.setProperty("listView");
      _jspx_th_html_hidden_2.setValue("FailedList");
      _jspx_th_html_hidden_2.doStartTag();
      if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_2);
      _jspx_th_html_hidden_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_2, _jsp_getInstanceManager(), _jspx_th_html_hidden_2_reused);
    }
    return false;
  }

    /**
     * The page: the header's search form, the report folders of the left panel, and the
     * workstations whose last scan failed, filtered by type and by error.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        // Both pageContext and its alias start as null, so the catch and finally blocks can tell
        // whether a context was ever obtained.
        PageContext pageContext = null;
        JspWriter out = null;
        // Keeps the page-level writer. out itself may be swapped for body buffers, and the error
        // path restores this one.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Set before the page context creates its writer, because the charset cannot change
            // once the response writer has been obtained.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments are: no error page URL, a session required, an 8192-character buffer,
            // and autoflush on. Requiring the session is what makes getSession further down return
            // a session.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            out = pageContext.getOut();
            _jspx_out = out;
            // Built from the request so that lookups follow the request's locale. It supplies the
            // title, labels, select texts and folder names.
            com.adventnet.servicedesk.utils.SDResourceBundle bnd = new com.adventnet.servicedesk.utils.SDResourceBundle(request);
            // Used only to HTML-encode folder labels before they are concatenated into markup.
            com.manageengine.servicedesk.security.XSSEncoder enc = com.manageengine.servicedesk.security.XSSEncoder.getInstance();
            out.write("<html>\n<head>\n<title>");
            out.print(bnd.getString("sdp.common.menu.quicklink.Unauditedws"));
            out.write("</title>\n</head>\n<body>\n<table width=\"100%\"><tr>\n<td id=\"Left-Section\" valign=\"top\">\n");
            // The search form of the left panel
            org.apache.struts.taglib.html.FormTag searchForm = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(org.apache.struts.taglib.html.FormTag.class);
            boolean searchForm_reused = false;
            try {
                searchForm.setPageContext(_jspx_page_context);
                searchForm.setParent(null);
                searchForm.setAction("SearchN.do");
                // The form body (hidden field, text box and two buttons) is written only when the
                // form tag does not skip its body. doEndTag closes the form either way.
                if (searchForm.doStartTag() != Tag.SKIP_BODY) {
                    // Each nested tag gets the form as parent so it can reach the form's bean.
                    // Returning here still runs the finally blocks that release the form handler
                    // and the page context.
                    if (_jspx_meth_html_005fhidden_005f0(searchForm, _jspx_page_context)) {
                        return;
                    }
                    TextTag searchText = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.get(TextTag.class);
                    boolean searchText_reused = false;
                    try {
                        searchText.setPageContext(_jspx_page_context);
                        searchText.setParent(searchForm);
                        searchText.setProperty("searchText");
                        searchText.setStyleId("searchText");
                        searchText.setStyleClass("formstyle");
                        // The initial value is the localized search hint. The onfocus and onblur
                        // scripts clear it on focus and restore optionSearchText when the box is
                        // left empty.
                        searchText.setValue(bnd.getString("sdp.leftpanel.search.title"));
                        searchText.setOnfocus("if(this.value==optionSearchText){this.value='';}");
                        searchText.setOnblur("if(this.value==''){this.value=optionSearchText;}");
                        searchText.doStartTag();
                        if (searchText.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fonfocus_005fonblur_005fnobody.reuse(searchText);
                        searchText_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(searchText, _jsp_getInstanceManager(), searchText_reused);
                    }
                    // The second button is rendered only when the first returned false, so a
                    // SKIP_PAGE from the first ends the page without the second.
                    if (_jspx_meth_html_005fsubmit_005f0(searchForm, _jspx_page_context)
                            || _jspx_meth_html_005fsubmit_005f1(searchForm, _jspx_page_context)) {
                        return;
                    }
                }
                if (searchForm.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(searchForm);
                searchForm_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(searchForm, _jsp_getInstanceManager(), searchForm_reused);
            }
            // The user's recent items, or the message that there are none
            java.util.Vector recentItems = com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getAllRecentItems(
                    com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getLoggedInUserID(request), request);
            out.write("\n<div id=\"recentitems\">");
            // Receives the same out, so anything it writes lands inside the recentitems div opened
            // just above.
            CIDef_jsp._jspx_writeRecentItems(out, recentItems);
            // The && operator calls the helper only for an empty vector, so a non-empty list never
            // gets the message.
            if (recentItems.isEmpty() && _jspx_meth_bean_005fmessage_005f1(_jspx_page_context)) {
                return;
            }
            // The collapsed copy starts hidden with display:none and gets the same empty-list
            // message as the expanded one.
            out.write("</div>\n<div id=\"recentitems_collapsed\" style=\"display:none\">");
            if (recentItems.isEmpty() && _jspx_meth_bean_005fmessage_005f2(_jspx_page_context)) {
                return;
            }
            out.write("</div>\n");
            // The report folders, where the request holds them; the selected one is not a link.
            String selectedFolder = (String) pageContext.getSession().getAttribute("selected_folder");
            org.apache.struts.taglib.logic.PresentTag present = (org.apache.struts.taglib.logic.PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.get(org.apache.struts.taglib.logic.PresentTag.class);
            boolean present_reused = false;
            try {
                present.setPageContext(_jspx_page_context);
                present.setParent(null);
                present.setName("folder_names");
                present.setScope("request");
                // Everything inside runs only when a request-scope attribute named folder_names
                // exists.
                if (present.doStartTag() != Tag.SKIP_BODY) {
                    org.apache.struts.taglib.logic.IterateTag folders = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
                    boolean folders_reused = false;
                    try {
                        folders.setPageContext(_jspx_page_context);
                        folders.setParent(present);
                        folders.setName("folder_names");
                        // Each element is exposed as the page attribute obj to the tags in the
                        // loop body.
                        folders.setId("obj");
                        if (folders.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                org.apache.struts.taglib.bean.DefineTag define = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                                boolean define_reused = false;
                                try {
                                    define.setPageContext(_jspx_page_context);
                                    define.setParent(folders);
                                    // folder_name takes obj's value property. It is read back
                                    // through findAttribute, which searches page, request, session
                                    // and application scope in that order.
                                    define.setId("folder_name");
                                    define.setName("obj");
                                    define.setProperty("value");
                                    define.doStartTag();
                                    if (define.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.reuse(define);
                                    define_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(define, _jsp_getInstanceManager(), define_reused);
                                }
                                // The folder value is used as a resource key, so the label shown
                                // is the localized text for that key.
                                String folder = bnd.getString(String.valueOf(pageContext.findAttribute("folder_name")));
                                org.apache.struts.taglib.logic.EqualTag equal = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
                                boolean equal_reused = false;
                                try {
                                    equal.setPageContext(_jspx_page_context);
                                    equal.setParent(folders);
                                    equal.setName("obj");
                                    equal.setProperty("value");
                                    equal.setValue(selectedFolder);
                                    // Each folder is written as a plain span when its value equals
                                    // selected_folder, and as a link when it does not. Example:
                                    // with selected_folder A and folders A and B, A gets the span
                                    // and B gets the link.
                                    if (equal.doStartTag() != Tag.SKIP_BODY) {
                                        // Encoded here because the label is concatenated straight
                                        // into the markup.
                                        out.write("<span id=\"selected\">" + enc.encodeHTML(folder) + "</span>\n");
                                    }
                                    if (equal.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(equal);
                                    equal_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(equal, _jsp_getInstanceManager(), equal_reused);
                                }
                                org.apache.struts.taglib.logic.NotEqualTag notEqual = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                boolean notEqual_reused = false;
                                try {
                                    notEqual.setPageContext(_jspx_page_context);
                                    notEqual.setParent(folders);
                                    notEqual.setName("obj");
                                    notEqual.setProperty("value");
                                    notEqual.setValue(selectedFolder);
                                    if (notEqual.doStartTag() != Tag.SKIP_BODY) {
                                        // The onclick call is opened here, the key is written by
                                        // the bean:write helper, and the rest of the call plus the
                                        // encoded label follow. These three writes must stay in
                                        // this order.
                                        out.write("<a href=\"#\" class=\"fontBlack\" onclick=\"javascript:showReports(");
                                        if (_jspx_meth_bean_005fwrite_005f0(notEqual, _jspx_page_context)) {
                                            return;
                                        }
                                        out.write(");return false;\">" + enc.encodeHTML(folder) + "</a>\n");
                                    }
                                    if (notEqual.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(notEqual);
                                    notEqual_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(notEqual, _jsp_getInstanceManager(), notEqual_reused);
                                }
                            } while (folders.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        // Runs whether or not any folder was written, before the handler goes back
                        // to its pool.
                        if (folders.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fname_005fid.reuse(folders);
                        folders_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(folders, _jsp_getInstanceManager(), folders_reused);
                    }
                }
                if (present.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005flogic_005fpresent_0026_005fscope_005fname.reuse(present);
                present_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(present, _jsp_getInstanceManager(), present_reused);
            }
            // Closes the left cell and opens the right one. The heading uses the same key as the
            // page title.
            out.write("</td>\n<td id=\"Right-Section\" valign=\"top\">\n<h3>");
            out.print(bnd.getString("sdp.common.menu.quicklink.Unauditedws"));
            out.write("</h3>\n");
            // The failed workstations, by type and by the error of their last scan
            org.apache.struts.taglib.html.FormTag listForm = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction.get(org.apache.struts.taglib.html.FormTag.class);
            boolean listForm_reused = false;
            try {
                listForm.setPageContext(_jspx_page_context);
                listForm.setParent(null);
                listForm.setAction("/FailedWsListView.do");
                // Returning true lets every submit of this form go through, whether it comes from
                // the selects or the go button.
                listForm.setOnsubmit("return true");
                if (listForm.doStartTag() != Tag.SKIP_BODY) {
                    // Each row holds three names: the form property of a select, the request
                    // attribute holding its rows, and the page attribute each row is exposed under
                    // while iterating. Example: pass 0 builds the wsType select from request
                    // attribute wsTypes and names each row WsTypeRow.
                    String[][] filters = {{"wsType", "wsTypes", "WsTypeRow"}, {"filterType", "filterTypes", "FilterTypeRow"}};
                    // Both passes draw from the same select pool, so a handler returned in pass 0
                    // may serve pass 1.
                    for (int f = 0; f < filters.length; f++) {
                        org.apache.struts.taglib.html.SelectTag select = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty_005fonchange.get(org.apache.struts.taglib.html.SelectTag.class);
                        boolean select_reused = false;
                        try {
                            select.setPageContext(_jspx_page_context);
                            select.setParent(listForm);
                            select.setProperty(filters[f][0]);
                            select.setStyleClass("formstyle");
                            select.setStyle("width:200px");
                            // Changing either select submits the list form at once. The go button
                            // is a second way to submit the same form.
                            select.setOnchange("this.form.submit()");
                            if (select.doStartTag() != Tag.SKIP_BODY) {
                                // The first option has an empty value and the localized all label.
                                // The empty value is what makes the parameter checks below add no
                                // condition for that select.
                                if (_jspx_writeOption(select, "", 0, bnd.getString("sdp.common.all"), _jspx_page_context)) {
                                    return;
                                }
                                org.apache.struts.taglib.logic.IterateTag rows = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
                                boolean rows_reused = false;
                                try {
                                    rows.setPageContext(_jspx_page_context);
                                    rows.setParent(select);
                                    rows.setName(filters[f][1]);
                                    rows.setScope("request");
                                    rows.setId(filters[f][2]);
                                    if (rows.doStartTag() != Tag.SKIP_BODY) {
                                        do {
                                            // Each row is a Map. Its id entry becomes the option
                                            // value, while the label comes from the row's name
                                            // property through a bean:write helper.
                                            java.util.Map row = (java.util.Map) pageContext.findAttribute(filters[f][2]);
                                            // f + 1 picks the label helper: pass 0 gives helper 1
                                            // for WsTypeRow, and pass 1 gives helper 2 for
                                            // FilterTypeRow. The filters table and
                                            // _jspx_writeOption must therefore stay in step.
                                            if (_jspx_writeOption(select, String.valueOf(row.get("id")), f + 1, null, _jspx_page_context)) {
                                                return;
                                            }
                                        } while (rows.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // Runs after the last row, or straight after doStartTag when
                                    // it skipped the body.
                                    if (rows.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005fscope_005fname_005fid.reuse(rows);
                                    rows_reused = true;
                                } finally {
                                    JspRuntimeLibrary.releaseTag(rows, _jsp_getInstanceManager(), rows_reused);
                                }
                            }
                            if (select.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fstyle_005fproperty_005fonchange.reuse(select);
                            select_reused = true;
                        } finally {
                            JspRuntimeLibrary.releaseTag(select, _jsp_getInstanceManager(), select_reused);
                        }
                    }
                    org.apache.struts.taglib.html.ButtonTag go = (org.apache.struts.taglib.html.ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.ButtonTag.class);
                    boolean go_reused = false;
                    try {
                        go.setPageContext(_jspx_page_context);
                        go.setParent(listForm);
                        go.setProperty("go");
                        go.setTitleKey("sdp.leftpanel.search.go");
                        go.setStyleClass("formStylebutton");
                        go.setOnclick("this.form.submit()");
                        // The visible text is the localized go label, and a click submits the same
                        // form as the selects' onchange.
                        go.setValue(bnd.getString("sdp.leftpanel.search.go"));
                        go.doStartTag();
                        if (go.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005fbutton_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(go);
                        go_reused = true;
                    } finally {
                        JspRuntimeLibrary.releaseTag(go, _jsp_getInstanceManager(), go_reused);
                    }
                    // The list view FailedList, narrowed to the chosen type and error
                    String viewParams = "";
                    // A missing parameter and an empty one are treated the same, so the all option
                    // leaves the type out. Example: wsType 3 gives COMPONENTTYPEID=3.
                    if (request.getParameter("wsType") != null && !request.getParameter("wsType").isEmpty()) {
                        viewParams = "COMPONENTTYPEID=" + JspRuntimeLibrary.URLEncode(request.getParameter("wsType"), "UTF-8");
                    }
                    // The ampersand is added only when a type is already present. Example: wsType
                    // 3 with filterType 7 gives COMPONENTTYPEID=3&SCANERROR=7, and filterType 7
                    // alone gives SCANERROR=7.
                    if (request.getParameter("filterType") != null && !request.getParameter("filterType").isEmpty()) {
                        viewParams += (viewParams.isEmpty() ? "" : "&") + "SCANERROR="
                                + JspRuntimeLibrary.URLEncode(request.getParameter("filterType"), "UTF-8");
                    }
                    // Sends everything buffered so far to the response before the included view
                    // writes its own output. The include below is told not to flush.
                    out.flush();
                    // The whole string is URL-encoded again, so its = and & signs travel as %3D
                    // and %26 inside one viewParams parameter. Example:
                    // COMPONENTTYPEID=3&SCANERROR=7 is sent as
                    // COMPONENTTYPEID%3D3%26SCANERROR%3D7.
                    JspRuntimeLibrary.include(request, response, "/FailedList.cc?viewParams="
                            + JspRuntimeLibrary.URLEncode(viewParams, "UTF-8"), out, false);
                    // Written after the included list and inside the same form, so any submit also
                    // posts attribute and listView. The second field is written only when the
                    // first helper returned false.
                    if (_jspx_meth_html_005fhidden_005f1(listForm, _jspx_page_context)
                            || _jspx_meth_html_005fhidden_005f2(listForm, _jspx_page_context)) {
                        return;
                    }
                }
                // Closes the list form after the included view and the hidden fields.
                if (listForm.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                _005fjspx_005ftagPool_005fhtml_005fform_0026_005fonsubmit_005faction.reuse(listForm);
                listForm_reused = true;
            } finally {
                JspRuntimeLibrary.releaseTag(listForm, _jsp_getInstanceManager(), listForm_reused);
            }
            // Written only on the normal path; every early return above skips this closing markup.
            out.write("</td>\n</tr></table>\n</body>\n</html>\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page without error handling; any other throwable is
            // reported.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                // A buffer size of zero means nothing is buffered to flush or clear.
                if (out != null && out.getBufferSize() != 0) {
                    // An IOException during this cleanup is dropped, so the original throwable is
                    // still what gets handled below.
                    try {
                        // Once the response is committed, the buffered output is flushed because
                        // the headers are already sent. Otherwise the buffer is cleared so the
                        // error output starts from an empty body.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {
                    }
                }
                // Without a page context, getPageContext itself failed, so the throwable is
                // wrapped in a ServletException instead.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new javax.servlet.ServletException(t);
                }
            }
        } finally {
            // Runs on every exit, including the early returns on SKIP_PAGE and the error path, and
            // returns the context to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }


    /**
     * An option of a filter select; its label is the text, or with helper 1 the WsTypeRow name and
     * with helper 2 the FilterTypeRow name.
     */
    private boolean _jspx_writeOption(Tag select, String value, int helper, String text, PageContext pageContext) throws Throwable {
        // Follows the same skip convention as the other helpers: it returns true when the option's
        // doEndTag, or a label helper, asks to skip the page.
        org.apache.struts.taglib.html.OptionTag option = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
        boolean option_reused = false;
        try {
            option.setPageContext(pageContext);
            option.setParent(select);
            option.setValue(value);
            // The label is always written into a pushed body buffer rather than straight to the
            // page. doAfterBody is called while that buffer is still in place, so the tag can read
            // the text.
            if (option.doStartTag() != Tag.SKIP_BODY) {
                JspWriter out = JspRuntimeLibrary.startBufferedBody(pageContext, option);
                if (helper == 0) {
                    // text is read only when helper is 0. The leading all option is the only
                    // caller that passes it.
                    out.write(text);
                } else if (helper == 1 ? _jspx_meth_bean_005fwrite_005f1(option, pageContext)
                        : _jspx_meth_bean_005fwrite_005f2(option, pageContext)) {
                    return true;
                }
                option.doAfterBody();
                // Restores the page writer, so later options and tags write to the page again
                // instead of into this option's buffer.
                pageContext.popBody();
            }
            if (option.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // Returned to the option pool only after a normal end, just like the handlers in the
            // other helpers.
            _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(option);
            option_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(option, _jsp_getInstanceManager(), option_reused);
        }
        return false;
    }
}
