package org.apache.jsp.setup;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

public final class prsettings_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Pool of bean:message handlers that set only "key". All the message methods below share it. A
   * handler returns to it only when its method ends normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool of bean:write handlers that set both "name" and "property". A handler with a different
   * attribute set would need its own pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
  /**
   * Pool of logic:notMatch handlers that set "name" and "value".
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotMatch_0026_005fvalue_005fname;


  /**
   * Prints one bean:message inside the enclosing logic:match tag. A true result means the tag
   * asked to skip the rest of the page, and the caller must stop rendering.
   */
  private boolean _jspx_meth_bean_005fmessage_005f103(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_match_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_103 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // Stays false until the handler is back in the pool, so the finally block can tell a normal
    // end from an early return or a throw.
    boolean _jspx_th_bean_message_103_reused = false;
    try {
      _jspx_th_bean_message_103.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_103.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_match_0);
      _jspx_th_bean_message_103.setKey("sdp.admin.api.key.head");
      int _jspx_eval_bean_message_103 = _jspx_th_bean_message_103.doStartTag();
      // On SKIP_PAGE the method returns before reuse(), so the flag is still false and the handler
      // is released, not pooled.
      if (_jspx_th_bean_message_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // reuse() must come before the flag is set. If reuse() throws, the flag stays false and the
      // handler is released instead.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_103);
      _jspx_th_bean_message_103_reused = true;
    } finally {
      // Runs on every exit, including a throw from a setter or from the tag itself. The handler is
      // released unless it was returned to the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_103, _jsp_getInstanceManager(), _jspx_th_bean_message_103_reused);
    }
    return false;
  }

  /**
   * Same key as the method above. Each place the text appears gets its own method and its own
   * handler from the shared pool.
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
   * Same pattern as above, keyed to the purchase request settings text.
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
   * Same key as the method using handler 111. Each is a separate place on the page.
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
   * Same key as the method using handler 112.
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
   * Writes one property of a bean inside the enclosing logic:iterate tag, so it runs once per
   * element the iteration exposes.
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
      // Looks the bean up by this scoped attribute name. The name must match the one the enclosing
      // iteration exposes.
      _jspx_th_bean_write_0.setName("userDetails");
      _jspx_th_bean_write_0.setProperty("value");
      // Struts leaves "filter" on unless it is set, so the text is HTML-escaped before it is
      // written.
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
   * Same pattern as the message methods above, keyed to the selected technicians label.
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
   * Same key as the method using handler 108.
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
   * Same key as the method using handler 109.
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
   * Label for the save action.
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
   * Top-level guard. When the scoped value "isPurchaseRequestEnabled" does not match "true", it
   * writes a client-side redirect and tells the caller to stop the page.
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
      // No enclosing tag: this guard sits at the page's top level.
      _jspx_th_logic_notMatch_0.setParent(null);
      _jspx_th_logic_notMatch_0.setName("isPurchaseRequestEnabled");
      // With no "location" set, Struts counts a match when the value contains "true" anywhere. So
      // "true" keeps the page, and so would "untrue". Only values without that text trigger the
      // redirect.
      _jspx_th_logic_notMatch_0.setValue("true");
      int _jspx_eval_logic_notMatch_0 = _jspx_th_logic_notMatch_0.doStartTag();
      // SKIP_BODY means the value matched. The redirect is written only when it did not.
      if (_jspx_eval_logic_notMatch_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        // Repeats the body for as long as the tag returns EVAL_BODY_AGAIN. For this tag that is
        // expected to be a single pass.
        do {
          // The redirect happens in the browser, not on the server. Server rendering only stops
          // because of the true result below.
          out.write("\n<script>document.location=\"/jsp/AuthError.jsp\"</script>\n");
          evalDoAfterBody = _jspx_th_logic_notMatch_0.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Also returns true whenever the body ran. Once the redirect script is written, nothing else
      // from the page is sent. A SKIP_PAGE from doEndTag ends the page the same way.
      if (_jspx_th_logic_notMatch_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE
          || _jspx_eval_logic_notMatch_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        return true;
      }
      // Reached only when the value matched and the page goes on, so the handler can go back to
      // the pool.
      _005fjspx_005ftagPool_005flogic_005fnotMatch_0026_005fvalue_005fname.reuse(_jspx_th_logic_notMatch_0);
      _jspx_th_logic_notMatch_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_logic_notMatch_0, _jsp_getInstanceManager(), _jspx_th_logic_notMatch_0_reused);
    }
    return false;
  }
}
