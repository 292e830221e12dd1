package org.apache.jsp.cmdb;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * Page class built from Struts tags. Each helper borrows a tag handler from the pool matching its
 * attribute set, configures it, and runs it. A helper returns true when the tag asked to skip the
 * rest of the page, and the caller must then stop rendering.
 */
public final class ImportCIRelationshipsWizard2_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;

    /**
     * Renders a hidden field for form property "selectName" with DOM id "selName", nested in the
     * form tag passed in.
     */
    private boolean _jspx_meth_html_005fhidden_005f0(JspTag formTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        HiddenTag hidden = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.get(HiddenTag.class);
        // Set to true only after the handler has gone back to its pool. On a SKIP_PAGE return or
        // an exception it stays false, so the finally block releases the handler instead of
        // pooling it twice.
        boolean hiddenReused = false;
        try {
            hidden.setPageContext(context);
            hidden.setParent((Tag) formTag);
            hidden.setProperty("selectName");
            hidden.setStyleId("selName");
            hidden.doStartTag();
            // 5 is Tag.SKIP_PAGE. The early return leaves the handler out of the pool.
            if (hidden.doEndTag() == 5) {
                return true;
            }
            // Must run before the flag is set, so a failure here still lets the finally block
            // release the handler.
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fnobody.reuse(hidden);
            hiddenReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(hidden, _jsp_getInstanceManager(),
                    hiddenReused);
        }
        return false;
    }

    /**
     * Renders a submit button whose body is a localized message. The onclick validation result
     * decides whether the form is sent.
     */
    private boolean _jspx_meth_html_005fsubmit_005f0(JspTag formTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        SubmitTag submit = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
        boolean submitReused = false;
        try {
            submit.setPageContext(context);
            submit.setParent((Tag) formTag);
            submit.setProperty("submitbutton");
            submit.setStyleClass("button");
            submit.setOnclick("return validateSearchValue(this.form)");
            submit.setTitleKey("sdp.leftpanel.search.go");
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE, which writes straight to the page. Any
            // other value (EVAL_BODY_BUFFERED, 2) redirects the body into a buffer that the tag
            // receives as its content.
            int evalResult = submit.doStartTag();
            if (evalResult != 0) {
                if (evalResult != 1) {
                    out = JspRuntimeLibrary.startBufferedBody(context, submit);
                }
                int evalDoAfterBody;
                do {
                    // A skip request from the nested message tag ends this method at once and is
                    // passed upward.
                    if (_jspx_meth_bean_005fmessage_005f0(submit, context)) {
                        return true;
                    }
                    evalDoAfterBody = submit.doAfterBody();
                } while (evalDoAfterBody == 2);
                // Pairs with startBufferedBody above and restores the enclosing writer. It is
                // needed only when a buffer was pushed.
                if (evalResult != 1) {
                    out = context.popBody();
                }
            }
            if (submit.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(submit);
            submitReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(submit, _jsp_getInstanceManager(),
                    submitReused);
        }
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f0(JspTag submitTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageReused = false;
        try {
            message.setPageContext(context);
            message.setParent((Tag) submitTag);
            message.setKey("sdp.leftpanel.search.go");
            message.doStartTag();
            if (message.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(message);
            messageReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(message, _jsp_getInstanceManager(),
                    messageReused);
        }
        return false;
    }

    /**
     * Same button settings as the other submit helper, but the body is a single non-breaking space
     * instead of a message.
     */
    private boolean _jspx_meth_html_005fsubmit_005f1(JspTag formTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        SubmitTag submit = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.get(SubmitTag.class);
        boolean submitReused = false;
        try {
            submit.setPageContext(context);
            submit.setParent((Tag) formTag);
            submit.setProperty("submitbutton");
            submit.setStyleClass("button");
            submit.setOnclick("return validateSearchValue(this.form)");
            submit.setTitleKey("sdp.leftpanel.search.go");
            int evalResult = submit.doStartTag();
            if (evalResult != 0) {
                if (evalResult != 1) {
                    out = JspRuntimeLibrary.startBufferedBody(context, submit);
                }
                int evalDoAfterBody;
                do {
                    out.write("&nbsp;");
                    evalDoAfterBody = submit.doAfterBody();
                } while (evalDoAfterBody == 2);
                if (evalResult != 1) {
                    out = context.popBody();
                }
            }
            if (submit.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fhtml_005fsubmit_0026_005ftitleKey_005fstyleClass_005fproperty_005fonclick.reuse(submit);
            submitReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(submit, _jsp_getInstanceManager(),
                    submitReused);
        }
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f1(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageReused = false;
        try {
            message.setPageContext(context);
            // A null parent marks this tag as top-level, not nested inside another tag.
            message.setParent(null);
            message.setKey("sdp.leftpanel.recentitems.message");
            message.doStartTag();
            if (message.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(message);
            messageReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(message, _jsp_getInstanceManager(),
                    messageReused);
        }
        return false;
    }

    /**
     * Writes property "key" of the bean named "obj", nested inside the enclosing notEqual tag
     * passed in.
     */
    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag notEqualTag,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        WriteTag write = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        boolean writeReused = false;
        try {
            write.setPageContext(context);
            write.setParent((Tag) notEqualTag);
            write.setName("obj");
            write.setProperty("key");
            write.doStartTag();
            if (write.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(write);
            writeReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(write, _jsp_getInstanceManager(),
                    writeReused);
        }
        return false;
    }

    /**
     * Renders the same message key as the other recent-items helper, at a second place on the
     * page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f2(PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean messageReused = false;
        try {
            message.setPageContext(context);
            message.setParent(null);
            message.setKey("sdp.leftpanel.recentitems.message");
            message.doStartTag();
            if (message.doEndTag() == 5) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(message);
            messageReused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(message, _jsp_getInstanceManager(),
                    messageReused);
        }
        return false;
    }
}
