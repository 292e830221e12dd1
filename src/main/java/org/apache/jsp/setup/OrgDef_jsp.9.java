package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;

/**
 * Page class whose private methods each render one Struts tag. Each returns true when that tag
 * ends with SKIP_PAGE, and the caller must then stop writing the rest of the response.
 */
public final class OrgDef_jsp extends HttpJspBase
	implements JspSourceDependent,
		JspSourceImports{

/**
 * Each pool holds handlers for one tag with one exact attribute set. A handler drawn from a pool
 * only gets the setters for that set, so a handler must not go back to a pool with a different
 * set, or a leftover attribute from a previous use could appear in the output.
 */
private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody;
/**
 * Checkbox handlers come from two pools because checkbox_1 also sets value. Putting both in one
 * pool could hand checkbox_0 a handler still carrying value "true".
 */
private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fproperty_005fnobody;
private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody;

  /**
   * Renders the resource message for the key below with no enclosing tag. It returns true only if
   * the tag asks to skip the remaining page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f100(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // Stays false until the handler is back in its pool. A false value tells releaseTag in the
    // finally block that the handler was not reused, so it is released instead.
    boolean _jspx_tagPooled_bean_message_key_nobody = false;
    try {
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested inside the form.
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("sdp.admin.leftpanel.general.backupschedule");
      _jspx_th_bean_message_0.doStartTag();
      // On SKIP_PAGE the method returns before reuse(), so the flag is still false and the handler
      // is released rather than pooled. An exception from doStartTag or doEndTag takes the same
      // path.
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // reuse() must come before the flag is set. If reuse() throws, the flag stays false and the
      // handler is not treated as pooled.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      _jspx_tagPooled_bean_message_key_nobody = true;
    } finally {
      // Runs on every exit, whether normal, SKIP_PAGE or exception. This pairs each get() from the
      // pool with exactly one reuse or release.
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_0, _jsp_getInstanceManager(), _jspx_tagPooled_bean_message_key_nobody);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f101(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_tagPooled_bean_message_key_nobody = false;
    try {
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      // Methods 101 to 104 all set this same key, so each writes the same message text.
      _jspx_th_bean_message_1.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      _jspx_tagPooled_bean_message_key_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_1, _jsp_getInstanceManager(), _jspx_tagPooled_bean_message_key_nobody);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f102(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_tagPooled_bean_message_key_nobody = false;
    try {
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      _jspx_tagPooled_bean_message_key_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_2, _jsp_getInstanceManager(), _jspx_tagPooled_bean_message_key_nobody);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f103(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_tagPooled_bean_message_key_nobody = false;
    try {
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
      _jspx_tagPooled_bean_message_key_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_3, _jsp_getInstanceManager(), _jspx_tagPooled_bean_message_key_nobody);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f104(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    boolean _jspx_tagPooled_bean_message_key_nobody = false;
    try {
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("sdp.admin.api.key.head");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
      _jspx_tagPooled_bean_message_key_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_bean_message_4, _jsp_getInstanceManager(), _jspx_tagPooled_bean_message_key_nobody);
    }
    return false;
  }

  /**
   * Renders the organizationName input inside the enclosing form. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005ftext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_tagPooled_html_text_styleClass_style_property_nobody = false;
    try {
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      // The parent arrives as a JspTag and is cast to the classic Tag interface. Passing a tag
      // that is not a Tag fails here with a ClassCastException before anything is written.
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_0.setProperty("organizationName");
      _jspx_th_html_text_0.setStyleClass("formstyle");
      // The width is set inline, so it applies on top of whatever the formstyle class defines.
      _jspx_th_html_text_0.setStyle("width:250px;");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fnobody.reuse(_jspx_th_html_text_0);
      _jspx_tagPooled_html_text_styleClass_style_property_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_0, _jsp_getInstanceManager(), _jspx_tagPooled_html_text_styleClass_style_property_nobody);
    }
    return false;
  }

  /**
   * Renders a multi-line input bound to organizationDesc inside the enclosing form.
   */
  private boolean _jspx_meth_html_005ftextarea_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextareaTag.class);
    boolean _jspx_tagPooled_html_textarea_styleClass_style_rows_property_nobody = false;
    try {
      _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_html_textarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_textarea_0.setProperty("organizationDesc");
      // Rows is passed as text and written into the textarea's rows attribute. The value 4 sets
      // the visible height, not a limit on how much can be typed.
      _jspx_th_html_textarea_0.setRows("4");
      _jspx_th_html_textarea_0.setStyleClass("formstyle");
      _jspx_th_html_textarea_0.setStyle("width:250px;");
      _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftextarea_0026_005fstyleClass_005fstyle_005frows_005fproperty_005fnobody.reuse(_jspx_th_html_textarea_0);
      _jspx_tagPooled_html_textarea_styleClass_style_rows_property_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_textarea_0, _jsp_getInstanceManager(), _jspx_tagPooled_html_textarea_styleClass_style_rows_property_nobody);
    }
    return false;
  }

  /**
   * Renders an isDeleted checkbox nested in the tag passed as _jspx_th_msp_isMSP_0. It only runs
   * when that enclosing tag lets its body be evaluated.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_msp_isMSP_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    boolean _jspx_tagPooled_html_checkbox_property_nobody = false;
    try {
      _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
      // The enclosing tag becomes the parent here, not the form, so the checkbox reaches the form
      // through that tag.
      _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_isMSP_0);
      _jspx_th_html_checkbox_0.setProperty("isDeleted");
      _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_0);
      _jspx_tagPooled_html_checkbox_property_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_0, _jsp_getInstanceManager(), _jspx_tagPooled_html_checkbox_property_nobody);
    }
    return false;
  }

  private boolean _jspx_meth_html_005fcheckbox_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_msp_isMSP_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    boolean _jspx_tagPooled_html_checkbox_value_property_nobody = false;
    try {
      _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
      _jspx_th_html_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_msp_isMSP_0);
      _jspx_th_html_checkbox_1.setProperty("isDeleted");
      // Unlike checkbox_0, this one submits "true" when checked. Both bind isDeleted, and an
      // unchecked box sends nothing, so the property is only set when the box is ticked.
      _jspx_th_html_checkbox_1.setValue("true");
      _jspx_th_html_checkbox_1.doStartTag();
      if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_1);
      _jspx_tagPooled_html_checkbox_value_property_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_checkbox_1, _jsp_getInstanceManager(), _jspx_tagPooled_html_checkbox_value_property_nobody);
    }
    return false;
  }

  /**
   * Renders the doorNumber input. This method and text_3 to text_5 share one pool and set the same
   * attributes, differing only in property.
   */
  private boolean _jspx_meth_html_005ftext_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody = false;
    try {
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_1.setProperty("doorNumber");
      // The 50-character cap is written as the input's maxlength attribute, so only the browser
      // applies it. A posted value can still be longer when it reaches the form bean.
      _jspx_th_html_text_1.setMaxlength("50");
      _jspx_th_html_text_1.setStyleClass("formstyle");
      _jspx_th_html_text_1.setStyle("width:250px;");
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_1);
      _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_1, _jsp_getInstanceManager(), _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody);
    }
    return false;
  }

  /**
   * Renders the street input with the same 50-character browser cap and width as doorNumber.
   */
  private boolean _jspx_meth_html_005ftext_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody = false;
    try {
      _jspx_th_html_text_2.setPageContext(_jspx_page_context);
      _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_2.setProperty("street");
      _jspx_th_html_text_2.setMaxlength("50");
      _jspx_th_html_text_2.setStyleClass("formstyle");
      _jspx_th_html_text_2.setStyle("width:250px;");
      _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_2);
      _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_2, _jsp_getInstanceManager(), _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody);
    }
    return false;
  }

  /**
   * Renders the landmark input. It follows the same pattern and pool as the other capped text
   * fields.
   */
  private boolean _jspx_meth_html_005ftext_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody = false;
    try {
      _jspx_th_html_text_3.setPageContext(_jspx_page_context);
      _jspx_th_html_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_3.setProperty("landmark");
      _jspx_th_html_text_3.setMaxlength("50");
      _jspx_th_html_text_3.setStyleClass("formstyle");
      _jspx_th_html_text_3.setStyle("width:250px;");
      _jspx_th_html_text_3.doStartTag();
      if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_3);
      _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_3, _jsp_getInstanceManager(), _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody);
    }
    return false;
  }

  /**
   * Renders the city input. It is the last of the capped text fields sharing the maxlength pool.
   */
  private boolean _jspx_meth_html_005ftext_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
PageContext pageContext = _jspx_page_context;
_jspx_page_context.getOut();

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    boolean _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody = false;
    try {
      _jspx_th_html_text_4.setPageContext(_jspx_page_context);
      _jspx_th_html_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_text_4.setProperty("city");
      _jspx_th_html_text_4.setMaxlength("50");
      _jspx_th_html_text_4.setStyleClass("formstyle");
      _jspx_th_html_text_4.setStyle("width:250px;");
      _jspx_th_html_text_4.doStartTag();
      if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_html_text_4);
      _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_html_text_4, _jsp_getInstanceManager(), _jspx_tagPooled_html_text_styleClass_style_property_maxlength_nobody);
    }
    return false;
  }
}
