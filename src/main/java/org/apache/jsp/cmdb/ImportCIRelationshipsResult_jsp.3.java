package org.apache.jsp.cmdb;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the relationship import result page. Each helper renders one tag and returns true only
 * when that tag ended with SKIP_PAGE, so the caller must stop writing output at once.
 */
public final class ImportCIRelationshipsResult_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
/**
 * Each pool holds handlers for one tag class with one attribute set. Both submit helpers draw from
 * the same submit pool.
 */
private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;

private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_form_8, PageContext pageContext)
        throws Throwable {
    PageContext pageContext1 = pageContext;
    pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_9 = (org.apache.struts.taglib.html.HiddenTag)_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    // Becomes true only after reuse() succeeds. The finally block passes it to releaseTag, so a
    // pooled handler is not released a second time. A handler left out of the pool by an exception
    // or SKIP_PAGE is released there instead.
    boolean _jspx_th_html_hidden_9_reused = false;
    try {
        _jspx_th_html_hidden_9.setPageContext(pageContext);
        _jspx_th_html_hidden_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_8);
        // The field is submitted as selectName but carries the element id selName, so client
        // script must look it up by that id.
        _jspx_th_html_hidden_9.setProperty("selectName");
        _jspx_th_html_hidden_9.setStyleId("selName");
        _jspx_th_html_hidden_9.doStartTag();
        if (_jspx_th_html_hidden_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_9);
        _jspx_th_html_hidden_9_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_hidden_9, _jsp_getInstanceManager(), _jspx_th_html_hidden_9_reused);
    }
    return false;
}

private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_html_form_8, PageContext pageContext)
        throws Throwable {
    PageContext pageContext1 = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_10 = (org.apache.struts.taglib.html.SubmitTag)_005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_10_reused = false;
    try {
        _jspx_th_html_submit_10.setPageContext(pageContext);
        _jspx_th_html_submit_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_8);
        _jspx_th_html_submit_10.setProperty("submitbutton");
        _jspx_th_html_submit_10.setStyleClass("button");
        // The inline handler returns the script's result, so a false result from
        // validateSearchValue stops the browser from submitting the form.
        _jspx_th_html_submit_10.setOnclick("return validateSearchValue(this.form)");
        // The tooltip and the body label below both read the same resource key, so the button's
        // title and text stay in step.
        _jspx_th_html_submit_10.setTitleKey("sdp.leftpanel.search.go");
        int _jspx_eval_html_submit_10 = _jspx_th_html_submit_10.doStartTag();
        // A body buffer is pushed only when doStartTag asks for buffering. With EVAL_BODY_INCLUDE
        // the body writes straight to the enclosing writer. setBodyContent and doInitBody must run
        // before the body is first evaluated.
        if (_jspx_eval_html_submit_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_submit_10.doInitBody();
            }
            // The body is evaluated again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                // A true result means the nested message tag hit SKIP_PAGE, and that result is
                // passed straight up to the caller.
                if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_submit_10, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_submit_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the buffer pushed above, so out points back at the enclosing writer before
            // doEndTag runs. Every pushBody needs exactly one matching popBody.
            if (_jspx_eval_html_submit_10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_submit_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // Returns the handler only after doEndTag completes normally. A SKIP_PAGE exit above
        // leaves it for releaseTag.
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_10);
        _jspx_th_html_submit_10_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_10, _jsp_getInstanceManager(), _jspx_th_html_submit_10_reused);
    }
    return false;
}

private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_submit_10, PageContext pageContext)
        throws Throwable {
    PageContext pageContext1 = pageContext;
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_6_reused = false;
    try {
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_submit_10);
        _jspx_th_bean_message_6.setKey("sdp.leftpanel.search.go");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
        _jspx_th_bean_message_6_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_6, _jsp_getInstanceManager(), _jspx_th_bean_message_6_reused);
    }
    return false;
}

private boolean _jspx_meth_html_005fsubmit_005f1(JspTag _jspx_th_html_form_8, PageContext pageContext)
        throws Throwable {
    PageContext pageContext1 = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_12 = (org.apache.struts.taglib.html.SubmitTag)_005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    boolean _jspx_th_html_submit_12_reused = false;
    try {
        _jspx_th_html_submit_12.setPageContext(pageContext);
        _jspx_th_html_submit_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_8);
        _jspx_th_html_submit_12.setProperty("submitbutton");
        _jspx_th_html_submit_12.setStyleClass("button");
        _jspx_th_html_submit_12.setOnclick("return validateSearchValue(this.form)");
        _jspx_th_html_submit_12.setTitleKey("sdp.leftpanel.search.go");
        int _jspx_eval_html_submit_12 = _jspx_th_html_submit_12.doStartTag();
        if (_jspx_eval_html_submit_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_submit_12.doInitBody();
            }
            do {
                // This button's body is only a non-breaking space, not a message, so it has no
                // visible label text.
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_html_submit_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_12 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_submit_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_submit_12);
        _jspx_th_html_submit_12_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_html_submit_12, _jsp_getInstanceManager(), _jspx_th_html_submit_12_reused);
    }
    return false;
}

private boolean _jspx_meth_bean_005fmessage_005f1(PageContext pageContext)
        throws Throwable {
    PageContext pageContext1 = pageContext;
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_8_reused = false;
    try {
        _jspx_th_bean_message_8.setPageContext(pageContext);
        // A null parent marks this as a top-level tag that is not nested inside another custom
        // tag.
        _jspx_th_bean_message_8.setParent(null);
        _jspx_th_bean_message_8.setKey("sdp.leftpanel.recentitems.message");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
        _jspx_th_bean_message_8_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_8, _jsp_getInstanceManager(), _jspx_th_bean_message_8_reused);
    }
    return false;
}

/**
 * Called from inside the body of a logic:notEqual tag, so it renders only when that tag lets its
 * body through.
 */
private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_logic_notEqual_1, PageContext pageContext)
        throws Throwable {
    PageContext pageContext1 = pageContext;
    pageContext.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag)_005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    boolean _jspx_th_bean_write_6_reused = false;
    try {
        _jspx_th_bean_write_6.setPageContext(pageContext);
        _jspx_th_bean_write_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notEqual_1);
        // Writes the key property of the bean named obj, looked up through the page context
        // scopes.
        _jspx_th_bean_write_6.setName("obj");
        _jspx_th_bean_write_6.setProperty("key");
        _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_6);
        _jspx_th_bean_write_6_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_write_6, _jsp_getInstanceManager(), _jspx_th_bean_write_6_reused);
    }
    return false;
}

/**
 * Renders the same recent-items message as the helper above, for a second place on the page.
 */
private boolean _jspx_meth_bean_005fmessage_005f2(PageContext pageContext)
        throws Throwable {
    PageContext pageContext1 = pageContext;
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_th_bean_message_9_reused = false;
    try {
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(null);
        _jspx_th_bean_message_9.setKey("sdp.leftpanel.recentitems.message");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
        _jspx_th_bean_message_9_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_9, _jsp_getInstanceManager(), _jspx_th_bean_message_9_reused);
    }
    return false;
}
}
