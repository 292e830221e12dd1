package org.apache.jsp.setup;

/**
 * JSP page class. Each private helper renders one Struts tag and returns true when that tag asks
 * to skip the rest of the page, so the caller must stop writing output and return at once.
 */
public final class DepartmentDef_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Handler pools are keyed by the attribute set a tag uses. A handler taken from one pool is only
   * handed back to that same pool, because its setters were called for that attribute combination.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Renders the hidden field bound to form property selectName, with element id selName. formTag
   * is cast to Tag to become the parent, so a handler that is not a Tag fails with
   * ClassCastException before any output.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    // <html:hidden styleId="selName" property="selectName"/>
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    // Stays false until the handler is back in the pool. The finally block reads it to choose
    // between keeping the pooled handler and releasing it, so an exception or an early SKIP_PAGE
    // return never leaves a half-used handler in the pool.
    boolean _jspx_th_html_hidden_0_reused = false;
    try {
            // The page context and parent are set before the attribute setters and before
            // doStartTag, as the tag lifecycle requires.
            _jspx_th_html_hidden_0.setPageContext(jspPageContext);
            _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) formTag);
            _jspx_th_html_hidden_0.setProperty("selectName");
            _jspx_th_html_hidden_0.setStyleId("selName");
            _jspx_th_html_hidden_0.doStartTag();
            // SKIP_PAGE from doEndTag turns into a true return. The handler is then released in
            // the finally block instead of being pooled.
            if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            // The handler goes back to the pool only after doEndTag finished normally. The flag is
            // set right after, so the finally block does not also release a handler the pool now
            // owns.
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
            _jspx_th_html_hidden_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_0, _jsp_getInstanceManager(), _jspx_th_html_hidden_0_reused);
    }
    return false;
  }

  /**
   * Renders the search submit button, whose body supplies the localized label. The onclick returns
   * the result of validateSearchValue, so a false result in the browser cancels the submit.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_1_reused = false;
    try {
      _jspx_th_html_submit_1.setPageContext(jspPageContext);
      _jspx_th_html_submit_1.setParent((javax.servlet.jsp.tagext.Tag) formTag);
      _jspx_th_html_submit_1.setProperty("submitbutton");
      _jspx_th_html_submit_1.setStyleClass("button");
      _jspx_th_html_submit_1.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_1.setTitleKey("sdp.leftpanel.search.go");
      // The doStartTag result chooses how the body is handled. SKIP_BODY skips the loop entirely,
      // EVAL_BODY_INCLUDE writes the body straight to the current writer, and any other value
      // buffers the body so the tag can read it.
      int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // A body writer pushed here must be popped below under the same condition. Otherwise
          // later page output would keep going into this tag's buffer.
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(jspPageContext, _jspx_th_html_submit_1);
        }
        do {
          //  bean:message
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_1, jspPageContext))
            return true;
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other value ends the
          // loop.
          int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This test must match the one that pushed the body. With EVAL_BODY_INCLUDE nothing was
        // pushed, so popping would remove a writer that belongs to an outer scope.
        if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = jspPageContext.popBody();
        }
      }
      if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_1);
      _jspx_th_html_submit_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_1, _jsp_getInstanceManager(), _jspx_th_html_submit_1_reused);
    }
    return false;
  }

  /**
   * Writes the localized text for sdp.leftpanel.search.go inside the submit button. submitTag is
   * the button's handler, and the text goes to the page's current writer, which is the button's
   * buffered body when buffering was chosen.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag submitTag, javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_app_message_2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_app_message_2_reused = false;
    try {
      _jspx_th_app_message_2.setPageContext(jspPageContext);
      _jspx_th_app_message_2.setParent((javax.servlet.jsp.tagext.Tag) submitTag);
      _jspx_th_app_message_2.setKey("sdp.leftpanel.search.go");
      _jspx_th_app_message_2.doStartTag();
      if (_jspx_th_app_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_app_message_2);
      _jspx_th_app_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_app_message_2, _jsp_getInstanceManager(), _jspx_th_app_message_2_reused);
    }
    return false;
  }

  /**
   * Renders the same button as the other submit helper, with the same property, style class,
   * onclick and title key. Here the body is a literal non-breaking space instead of the localized
   * label.
   */
  private boolean _jspx_meth_html_005fsubmit_005f1(javax.servlet.jsp.tagext.JspTag formTag, javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    javax.servlet.jsp.JspWriter out = jspPageContext.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_3 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_3_reused = false;
    try {
      _jspx_th_html_submit_3.setPageContext(jspPageContext);
      _jspx_th_html_submit_3.setParent((javax.servlet.jsp.tagext.Tag) formTag);
      _jspx_th_html_submit_3.setProperty("submitbutton");
      _jspx_th_html_submit_3.setStyleClass("button");
      _jspx_th_html_submit_3.setOnclick("return validateSearchValue(this.form)");
      _jspx_th_html_submit_3.setTitleKey("sdp.leftpanel.search.go");
      // The same body rules apply as for the other button: a non-include result buffers the space
      // so the tag can use it as its content.
      int _jspx_eval_html_submit_3 = _jspx_th_html_submit_3.doStartTag();
      if (_jspx_eval_html_submit_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(jspPageContext, _jspx_th_html_submit_3);
        }
        do {
          // Goes to out, which at this point is the buffered body writer whenever the tag asked
          // for buffering.
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_html_submit_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = jspPageContext.popBody();
        }
      }
      if (_jspx_th_html_submit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_3);
      _jspx_th_html_submit_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_3, _jsp_getInstanceManager(), _jspx_th_html_submit_3_reused);
    }
    return false;
  }

  /**
   * The message helpers from here on take no parent tag and write at page level. Several of them
   * share a key and differ only in where the page calls them, so changing one key does not change
   * the others.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_app_message_33 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_app_message_33_reused = false;
    try {
      _jspx_th_app_message_33.setPageContext(jspPageContext);
      // A null parent marks this tag as top-level, not nested inside another custom tag.
      _jspx_th_app_message_33.setParent(null);
      _jspx_th_app_message_33.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
      // The return value is ignored because a message tag has no body; only the doEndTag result
      // can stop the page.
      _jspx_th_app_message_33.doStartTag();
      if (_jspx_th_app_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_app_message_33);
      _jspx_th_app_message_33_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_app_message_33, _jsp_getInstanceManager(), _jspx_th_app_message_33_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f2(javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_app_message_34 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_app_message_34_reused = false;
    try {
      _jspx_th_app_message_34.setPageContext(jspPageContext);
      _jspx_th_app_message_34.setParent(null);
      _jspx_th_app_message_34.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
      _jspx_th_app_message_34.doStartTag();
      if (_jspx_th_app_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_app_message_34);
      _jspx_th_app_message_34_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_app_message_34, _jsp_getInstanceManager(), _jspx_th_app_message_34_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f3(javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_app_message_35 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_app_message_35_reused = false;
    try {
      _jspx_th_app_message_35.setPageContext(jspPageContext);
      _jspx_th_app_message_35.setParent(null);
      _jspx_th_app_message_35.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      _jspx_th_app_message_35.doStartTag();
      if (_jspx_th_app_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_app_message_35);
      _jspx_th_app_message_35_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_app_message_35, _jsp_getInstanceManager(), _jspx_th_app_message_35_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f4(javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_app_message_37 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_app_message_37_reused = false;
    try {
      _jspx_th_app_message_37.setPageContext(jspPageContext);
      _jspx_th_app_message_37.setParent(null);
      _jspx_th_app_message_37.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      _jspx_th_app_message_37.doStartTag();
      if (_jspx_th_app_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_app_message_37);
      _jspx_th_app_message_37_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_app_message_37, _jsp_getInstanceManager(), _jspx_th_app_message_37_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f5(javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_app_message_39 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_app_message_39_reused = false;
    try {
      _jspx_th_app_message_39.setPageContext(jspPageContext);
      _jspx_th_app_message_39.setParent(null);
      _jspx_th_app_message_39.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      _jspx_th_app_message_39.doStartTag();
      if (_jspx_th_app_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_app_message_39);
      _jspx_th_app_message_39_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_app_message_39, _jsp_getInstanceManager(), _jspx_th_app_message_39_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f6(javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_app_message_41 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_app_message_41_reused = false;
    try {
      _jspx_th_app_message_41.setPageContext(jspPageContext);
      _jspx_th_app_message_41.setParent(null);
      _jspx_th_app_message_41.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
      _jspx_th_app_message_41.doStartTag();
      if (_jspx_th_app_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_app_message_41);
      _jspx_th_app_message_41_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_app_message_41, _jsp_getInstanceManager(), _jspx_th_app_message_41_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f7(javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_app_message_43 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_app_message_43_reused = false;
    try {
      _jspx_th_app_message_43.setPageContext(jspPageContext);
      _jspx_th_app_message_43.setParent(null);
      _jspx_th_app_message_43.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      _jspx_th_app_message_43.doStartTag();
      if (_jspx_th_app_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_app_message_43);
      _jspx_th_app_message_43_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_app_message_43, _jsp_getInstanceManager(), _jspx_th_app_message_43_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f8(javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_app_message_45 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_app_message_45_reused = false;
    try {
      _jspx_th_app_message_45.setPageContext(jspPageContext);
      _jspx_th_app_message_45.setParent(null);
      _jspx_th_app_message_45.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      _jspx_th_app_message_45.doStartTag();
      if (_jspx_th_app_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_app_message_45);
      _jspx_th_app_message_45_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_app_message_45, _jsp_getInstanceManager(), _jspx_th_app_message_45_reused);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f9(javax.servlet.jsp.PageContext jspPageContext) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_app_message_47 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_app_message_47_reused = false;
    try {
      _jspx_th_app_message_47.setPageContext(jspPageContext);
      _jspx_th_app_message_47.setParent(null);
      _jspx_th_app_message_47.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
      _jspx_th_app_message_47.doStartTag();
      if (_jspx_th_app_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_app_message_47);
      _jspx_th_app_message_47_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_app_message_47, _jsp_getInstanceManager(), _jspx_th_app_message_47_reused);
    }
    return false;
  }
}
