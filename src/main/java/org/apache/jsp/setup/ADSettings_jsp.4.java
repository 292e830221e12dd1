package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Servlet class for the ADSettings setup page. Each helper method below prints one Struts
 * bean:message label into the page output. All of them take handlers from the same pool of message
 * tags.
 */
public final class ADSettings_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

    /**
     * Pool of MessageTag handlers that set only a key attribute and have no body. Each call takes
     * one handler out of the pool. It goes back only after doEndTag finishes normally, so the pool
     * never holds a handler that is still in use or that failed.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

    /**
     * Writes the localized label for one fixed message key. Returns true when the tag asks to skip
     * the rest of the page, and the caller must then stop rendering instead of writing more
     * output. Any exception from the tag propagates to the caller.
     */
    private boolean _jspx_meth_bean_005fmessage_005f25(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        // The writer is fetched but not kept. The tag writes through the page context that is set
        // on it below.
        pageContext.getOut();
        // A pooled handler may still carry attributes from an earlier use. For that reason the
        // page context, parent and key are all set again before doStartTag, and in that order.
        MessageTag _jspx_th_bean_message_26 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        // This flag stays false until the handler is back in the pool. releaseTag reads it to
        // decide whether to release and dispose of the handler instead.
        boolean _jspx_th_bean_message_26_reused = false;
        try {
            _jspx_th_bean_message_26.setPageContext(pageContext);
            // A null parent means this label sits at the top level, not nested inside another
            // custom tag.
            _jspx_th_bean_message_26.setParent(null);
            _jspx_th_bean_message_26.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
            // The return value is ignored because the tag has no body, so nothing is evaluated
            // between start and end.
            _jspx_th_bean_message_26.doStartTag();
            // On SKIP_PAGE the handler is not returned to the pool. The finally block still runs
            // with the flag false and releases the handler.
            if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // The flag is set only after reuse returns. If reuse threw, the flag would stay false
            // and releaseTag would dispose of the handler rather than treat it as pooled.
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_26);
            _jspx_th_bean_message_26_reused = true;
        } finally {
            // Runs on every exit, including the SKIP_PAGE return and any exception from the tag.
            // Every handler taken from the pool therefore ends up either back in the pool or
            // released.
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_26, _jsp_getInstanceManager(), _jspx_th_bean_message_26_reused);
        }
        // False tells the caller to keep rendering the page after this label.
        return false;
    }

    /**
     * Same key and same steps as the method above. Each occurrence of the label on the page has
     * its own method. Changing the key here alters only this spot, while editing the bundle entry
     * changes every method that uses the key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f26(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_27 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_27_reused = false;
        try {
            _jspx_th_bean_message_27.setPageContext(pageContext);
            _jspx_th_bean_message_27.setParent(null);
            _jspx_th_bean_message_27.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
            _jspx_th_bean_message_27.doStartTag();
            if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_27);
            _jspx_th_bean_message_27_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_27, _jsp_getInstanceManager(), _jspx_th_bean_message_27_reused);
        }
        return false;
    }

    /**
     * First of four methods that print the asset custom fields label. They differ only in which
     * spot on the page they fill.
     */
    private boolean _jspx_meth_bean_005fmessage_005f27(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_28 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_28_reused = false;
        try {
            _jspx_th_bean_message_28.setPageContext(pageContext);
            _jspx_th_bean_message_28.setParent(null);
            _jspx_th_bean_message_28.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
            _jspx_th_bean_message_28.doStartTag();
            if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_28);
            _jspx_th_bean_message_28_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_28, _jsp_getInstanceManager(), _jspx_th_bean_message_28_reused);
        }
        return false;
    }

    /**
     * Same key as the method above, printed at a separate spot on the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f28(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_29 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_29_reused = false;
        try {
            _jspx_th_bean_message_29.setPageContext(pageContext);
            _jspx_th_bean_message_29.setParent(null);
            _jspx_th_bean_message_29.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
            _jspx_th_bean_message_29.doStartTag();
            if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_29);
            _jspx_th_bean_message_29_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_29, _jsp_getInstanceManager(), _jspx_th_bean_message_29_reused);
        }
        return false;
    }

    /**
     * Third use of the asset custom fields key. The steps match the first method, including the
     * early return on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f29(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_30 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_30_reused = false;
        try {
            _jspx_th_bean_message_30.setPageContext(pageContext);
            _jspx_th_bean_message_30.setParent(null);
            _jspx_th_bean_message_30.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
            _jspx_th_bean_message_30.doStartTag();
            if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_30);
            _jspx_th_bean_message_30_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_30, _jsp_getInstanceManager(), _jspx_th_bean_message_30_reused);
        }
        return false;
    }

    /**
     * Fourth and last use of the asset custom fields key in this group.
     */
    private boolean _jspx_meth_bean_005fmessage_005f30(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_31 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_31_reused = false;
        try {
            _jspx_th_bean_message_31.setPageContext(pageContext);
            _jspx_th_bean_message_31.setParent(null);
            _jspx_th_bean_message_31.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
            _jspx_th_bean_message_31.doStartTag();
            if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_31);
            _jspx_th_bean_message_31_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_31, _jsp_getInstanceManager(), _jspx_th_bean_message_31_reused);
        }
        return false;
    }

    /**
     * First of four methods that print the organization label. A change to the tag lifecycle here
     * has to be repeated in the other three.
     */
    private boolean _jspx_meth_bean_005fmessage_005f31(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_32 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_32_reused = false;
        try {
            _jspx_th_bean_message_32.setPageContext(pageContext);
            _jspx_th_bean_message_32.setParent(null);
            _jspx_th_bean_message_32.setKey("sdp.admin.leftpanel.helpdesk.organization");
            _jspx_th_bean_message_32.doStartTag();
            if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_32);
            _jspx_th_bean_message_32_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_32, _jsp_getInstanceManager(), _jspx_th_bean_message_32_reused);
        }
        return false;
    }

    /**
     * Same organization key, printed at another spot on the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f32(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_33 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_33_reused = false;
        try {
            _jspx_th_bean_message_33.setPageContext(pageContext);
            _jspx_th_bean_message_33.setParent(null);
            _jspx_th_bean_message_33.setKey("sdp.admin.leftpanel.helpdesk.organization");
            _jspx_th_bean_message_33.doStartTag();
            if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_33);
            _jspx_th_bean_message_33_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_33, _jsp_getInstanceManager(), _jspx_th_bean_message_33_reused);
        }
        return false;
    }

    /**
     * Third use of the organization key. It keeps the same pool and release rules as the others.
     */
    private boolean _jspx_meth_bean_005fmessage_005f33(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_34 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_34_reused = false;
        try {
            _jspx_th_bean_message_34.setPageContext(pageContext);
            _jspx_th_bean_message_34.setParent(null);
            _jspx_th_bean_message_34.setKey("sdp.admin.leftpanel.helpdesk.organization");
            _jspx_th_bean_message_34.doStartTag();
            if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_34);
            _jspx_th_bean_message_34_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_34, _jsp_getInstanceManager(), _jspx_th_bean_message_34_reused);
        }
        return false;
    }

    /**
     * Last of the organization methods. The SKIP_PAGE result is still passed up so the caller can
     * stop.
     */
    private boolean _jspx_meth_bean_005fmessage_005f34(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_35 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_35_reused = false;
        try {
            _jspx_th_bean_message_35.setPageContext(pageContext);
            _jspx_th_bean_message_35.setParent(null);
            _jspx_th_bean_message_35.setKey("sdp.admin.leftpanel.helpdesk.organization");
            _jspx_th_bean_message_35.doStartTag();
            if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE) {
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
     * First of four methods that print the location label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f35(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_36 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_36_reused = false;
        try {
            _jspx_th_bean_message_36.setPageContext(pageContext);
            _jspx_th_bean_message_36.setParent(null);
            _jspx_th_bean_message_36.setKey("sdp.admin.leftpanel.helpdesk.location");
            _jspx_th_bean_message_36.doStartTag();
            if (_jspx_th_bean_message_36.doEndTag() == Tag.SKIP_PAGE) {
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
     * Same location key, printed at another spot on the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f36(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_37 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_37_reused = false;
        try {
            _jspx_th_bean_message_37.setPageContext(pageContext);
            _jspx_th_bean_message_37.setParent(null);
            _jspx_th_bean_message_37.setKey("sdp.admin.leftpanel.helpdesk.location");
            _jspx_th_bean_message_37.doStartTag();
            if (_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE) {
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
     * Third use of the location key, with the same handler lifecycle.
     */
    private boolean _jspx_meth_bean_005fmessage_005f37(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_38 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_38_reused = false;
        try {
            _jspx_th_bean_message_38.setPageContext(pageContext);
            _jspx_th_bean_message_38.setParent(null);
            _jspx_th_bean_message_38.setKey("sdp.admin.leftpanel.helpdesk.location");
            _jspx_th_bean_message_38.doStartTag();
            if (_jspx_th_bean_message_38.doEndTag() == Tag.SKIP_PAGE) {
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
     * Last of the location methods in this group.
     */
    private boolean _jspx_meth_bean_005fmessage_005f38(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_39 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_39_reused = false;
        try {
            _jspx_th_bean_message_39.setPageContext(pageContext);
            _jspx_th_bean_message_39.setParent(null);
            _jspx_th_bean_message_39.setKey("sdp.admin.leftpanel.helpdesk.location");
            _jspx_th_bean_message_39.doStartTag();
            if (_jspx_th_bean_message_39.doEndTag() == Tag.SKIP_PAGE) {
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
     * First of two methods that print the site label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f39(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_40 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_40_reused = false;
        try {
            _jspx_th_bean_message_40.setPageContext(pageContext);
            _jspx_th_bean_message_40.setParent(null);
            _jspx_th_bean_message_40.setKey("sdp.admin.leftpanel.helpdesk.site");
            _jspx_th_bean_message_40.doStartTag();
            if (_jspx_th_bean_message_40.doEndTag() == Tag.SKIP_PAGE) {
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
     * Second use of the site key. Like every method here, it takes its handler from the shared
     * pool and puts it back only on a normal finish.
     */
    private boolean _jspx_meth_bean_005fmessage_005f40(PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_41 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_41_reused = false;
        try {
            _jspx_th_bean_message_41.setPageContext(pageContext);
            _jspx_th_bean_message_41.setParent(null);
            _jspx_th_bean_message_41.setKey("sdp.admin.leftpanel.helpdesk.site");
            _jspx_th_bean_message_41.doStartTag();
            if (_jspx_th_bean_message_41.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_41);
            _jspx_th_bean_message_41_reused = true;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_41, _jsp_getInstanceManager(), _jspx_th_bean_message_41_reused);
        }
        return false;
    }
}
