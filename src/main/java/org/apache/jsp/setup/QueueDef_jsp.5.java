package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * This renders the QueueDef setup page. Each private method writes a single message label with the
 * same acquire, configure, run, then pool-or-release sequence.
 */
public final class QueueDef_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    /**
     * This is one pool for message tags that take only a key attribute and no body. All the
     * methods below borrow from it and return to it, so a handler must never be kept after its
     * method returns.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

    /**
     * This writes one localized label through a Struts bean:message tag. It returns true only when
     * the tag asks to skip the rest of the page, and false otherwise. Any exception from the tag
     * propagates to the caller after the finally block has released the handler.
     */
    private boolean _jspx_meth_bean_005fmessage_005f25(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // The handler comes from a pool that every message method in this class shares. It may
        // carry state from an earlier use, so the page context, parent and key must all be set
        // again before each start tag.
        MessageTag _jspx_th_bean_message_25 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        // This starts as false so that any early exit, including an exception from setKey,
        // doStartTag or doEndTag, counts as "not pooled" and leads to a full release.
        boolean _jspx_th_bean_message_25_reused = false;
        try {
            // The page context must be set first, because the tag reaches the output writer and
            // message resources through it.
            _jspx_th_bean_message_25.setPageContext(pageContext);
            // A null parent marks this tag as top level, not nested inside another tag. A pooled
            // handler could otherwise keep the parent from its last use.
            _jspx_th_bean_message_25.setParent(null);
            // The key must be set before doStartTag, because the message is looked up and written
            // during the tag's lifecycle. Other methods in this class use the same key, and each
            // call writes its own copy of the label wherever it is invoked.
            _jspx_th_bean_message_25.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
            _jspx_th_bean_message_25.doStartTag();
            // The value 5 is Tag.SKIP_PAGE from the JSP tag API. Returning true tells the caller
            // to stop rendering the rest of the page, so nothing after this label is written. The
            // handler is also not returned to the pool on this path.
            if (_jspx_th_bean_message_25.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_25);
            // The flag is set only after reuse() has put the handler back. releaseTag in the
            // finally block then leaves it alone and does not destroy a handler that the pool now
            // owns.
            _jspx_th_bean_message_25_reused = true;
            return false;
        } finally {
            // This runs on every exit: a normal return, a SKIP_PAGE return, or a thrown exception.
            // When the flag is still false, the handler is released and destroyed instead of
            // pooled. A handler left in an unknown state by an early return or a failure is never
            // handed out again.
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_25, _jsp_getInstanceManager(), _jspx_th_bean_message_25_reused);
        }
    }

    /**
     * This is the same sequence as the method above, with the same key. Keeping them separate lets
     * each place on the page stop rendering on its own SKIP_PAGE result.
     */
    private boolean _jspx_meth_bean_005fmessage_005f26(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_26 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_26_reused = false;
        try {
            _jspx_th_bean_message_26.setPageContext(pageContext);
            _jspx_th_bean_message_26.setParent(null);
            _jspx_th_bean_message_26.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
            _jspx_th_bean_message_26.doStartTag();
            if (_jspx_th_bean_message_26.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_26);
            _jspx_th_bean_message_26_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_26, _jsp_getInstanceManager(), _jspx_th_bean_message_26_reused);
        }
    }

    /**
     * This starts the asset custom fields label group. Methods 27 to 30 all write this key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f27(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_27 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_27_reused = false;
        try {
            _jspx_th_bean_message_27.setPageContext(pageContext);
            _jspx_th_bean_message_27.setParent(null);
            _jspx_th_bean_message_27.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
            _jspx_th_bean_message_27.doStartTag();
            if (_jspx_th_bean_message_27.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_27);
            _jspx_th_bean_message_27_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_27, _jsp_getInstanceManager(), _jspx_th_bean_message_27_reused);
        }
    }

    private boolean _jspx_meth_bean_005fmessage_005f28(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_28 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_28_reused = false;
        try {
            _jspx_th_bean_message_28.setPageContext(pageContext);
            _jspx_th_bean_message_28.setParent(null);
            _jspx_th_bean_message_28.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
            _jspx_th_bean_message_28.doStartTag();
            if (_jspx_th_bean_message_28.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_28);
            _jspx_th_bean_message_28_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_28, _jsp_getInstanceManager(), _jspx_th_bean_message_28_reused);
        }
    }

    private boolean _jspx_meth_bean_005fmessage_005f29(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_29 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_29_reused = false;
        try {
            _jspx_th_bean_message_29.setPageContext(pageContext);
            _jspx_th_bean_message_29.setParent(null);
            _jspx_th_bean_message_29.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
            _jspx_th_bean_message_29.doStartTag();
            if (_jspx_th_bean_message_29.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_29);
            _jspx_th_bean_message_29_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_29, _jsp_getInstanceManager(), _jspx_th_bean_message_29_reused);
        }
    }

    private boolean _jspx_meth_bean_005fmessage_005f30(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_30 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_30_reused = false;
        try {
            _jspx_th_bean_message_30.setPageContext(pageContext);
            _jspx_th_bean_message_30.setParent(null);
            _jspx_th_bean_message_30.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
            _jspx_th_bean_message_30.doStartTag();
            if (_jspx_th_bean_message_30.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_30);
            _jspx_th_bean_message_30_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_30, _jsp_getInstanceManager(), _jspx_th_bean_message_30_reused);
        }
    }

    /**
     * This starts the organization label group. Methods 31 to 34 all write this key and follow the
     * same pool rules.
     */
    private boolean _jspx_meth_bean_005fmessage_005f31(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_31 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_31_reused = false;
        try {
            _jspx_th_bean_message_31.setPageContext(pageContext);
            _jspx_th_bean_message_31.setParent(null);
            _jspx_th_bean_message_31.setKey("sdp.admin.leftpanel.helpdesk.organization");
            _jspx_th_bean_message_31.doStartTag();
            if (_jspx_th_bean_message_31.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_31);
            _jspx_th_bean_message_31_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_31, _jsp_getInstanceManager(), _jspx_th_bean_message_31_reused);
        }
    }

    private boolean _jspx_meth_bean_005fmessage_005f32(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_32 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_32_reused = false;
        try {
            _jspx_th_bean_message_32.setPageContext(pageContext);
            _jspx_th_bean_message_32.setParent(null);
            _jspx_th_bean_message_32.setKey("sdp.admin.leftpanel.helpdesk.organization");
            _jspx_th_bean_message_32.doStartTag();
            if (_jspx_th_bean_message_32.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_32);
            _jspx_th_bean_message_32_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_32, _jsp_getInstanceManager(), _jspx_th_bean_message_32_reused);
        }
    }

    private boolean _jspx_meth_bean_005fmessage_005f33(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_33 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_33_reused = false;
        try {
            _jspx_th_bean_message_33.setPageContext(pageContext);
            _jspx_th_bean_message_33.setParent(null);
            _jspx_th_bean_message_33.setKey("sdp.admin.leftpanel.helpdesk.organization");
            _jspx_th_bean_message_33.doStartTag();
            if (_jspx_th_bean_message_33.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_33);
            _jspx_th_bean_message_33_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_33, _jsp_getInstanceManager(), _jspx_th_bean_message_33_reused);
        }
    }

    private boolean _jspx_meth_bean_005fmessage_005f34(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_34 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_34_reused = false;
        try {
            _jspx_th_bean_message_34.setPageContext(pageContext);
            _jspx_th_bean_message_34.setParent(null);
            _jspx_th_bean_message_34.setKey("sdp.admin.leftpanel.helpdesk.organization");
            _jspx_th_bean_message_34.doStartTag();
            if (_jspx_th_bean_message_34.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_34);
            _jspx_th_bean_message_34_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_34, _jsp_getInstanceManager(), _jspx_th_bean_message_34_reused);
        }
    }

    /**
     * This starts the location label group. Methods 35 to 38 all write this key, and each call
     * looks the message up again rather than caching it.
     */
    private boolean _jspx_meth_bean_005fmessage_005f35(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_35 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_35_reused = false;
        try {
            _jspx_th_bean_message_35.setPageContext(pageContext);
            _jspx_th_bean_message_35.setParent(null);
            _jspx_th_bean_message_35.setKey("sdp.admin.leftpanel.helpdesk.location");
            _jspx_th_bean_message_35.doStartTag();
            if (_jspx_th_bean_message_35.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_35);
            _jspx_th_bean_message_35_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_35, _jsp_getInstanceManager(), _jspx_th_bean_message_35_reused);
        }
    }

    private boolean _jspx_meth_bean_005fmessage_005f36(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_36 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_36_reused = false;
        try {
            _jspx_th_bean_message_36.setPageContext(pageContext);
            _jspx_th_bean_message_36.setParent(null);
            _jspx_th_bean_message_36.setKey("sdp.admin.leftpanel.helpdesk.location");
            _jspx_th_bean_message_36.doStartTag();
            if (_jspx_th_bean_message_36.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_36);
            _jspx_th_bean_message_36_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_36, _jsp_getInstanceManager(), _jspx_th_bean_message_36_reused);
        }
    }

    private boolean _jspx_meth_bean_005fmessage_005f37(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_37 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_37_reused = false;
        try {
            _jspx_th_bean_message_37.setPageContext(pageContext);
            _jspx_th_bean_message_37.setParent(null);
            _jspx_th_bean_message_37.setKey("sdp.admin.leftpanel.helpdesk.location");
            _jspx_th_bean_message_37.doStartTag();
            if (_jspx_th_bean_message_37.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_37);
            _jspx_th_bean_message_37_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_37, _jsp_getInstanceManager(), _jspx_th_bean_message_37_reused);
        }
    }

    private boolean _jspx_meth_bean_005fmessage_005f38(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_38 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_38_reused = false;
        try {
            _jspx_th_bean_message_38.setPageContext(pageContext);
            _jspx_th_bean_message_38.setParent(null);
            _jspx_th_bean_message_38.setKey("sdp.admin.leftpanel.helpdesk.location");
            _jspx_th_bean_message_38.doStartTag();
            if (_jspx_th_bean_message_38.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_38);
            _jspx_th_bean_message_38_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_38, _jsp_getInstanceManager(), _jspx_th_bean_message_38_reused);
        }
    }

    /**
     * This starts the site label group. Methods 39 and 40 write the same key, and either can end
     * the page if its tag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f39(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_39 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_39_reused = false;
        try {
            _jspx_th_bean_message_39.setPageContext(pageContext);
            _jspx_th_bean_message_39.setParent(null);
            _jspx_th_bean_message_39.setKey("sdp.admin.leftpanel.helpdesk.site");
            _jspx_th_bean_message_39.doStartTag();
            if (_jspx_th_bean_message_39.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_39);
            _jspx_th_bean_message_39_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_39, _jsp_getInstanceManager(), _jspx_th_bean_message_39_reused);
        }
    }

    private boolean _jspx_meth_bean_005fmessage_005f40(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_40 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        boolean _jspx_th_bean_message_40_reused = false;
        try {
            _jspx_th_bean_message_40.setPageContext(pageContext);
            _jspx_th_bean_message_40.setParent(null);
            _jspx_th_bean_message_40.setKey("sdp.admin.leftpanel.helpdesk.site");
            _jspx_th_bean_message_40.doStartTag();
            if (_jspx_th_bean_message_40.doEndTag() == 5) {
                return true;
            }
            this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_40);
            _jspx_th_bean_message_40_reused = true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_40, _jsp_getInstanceManager(), _jspx_th_bean_message_40_reused);
        }
    }
}
