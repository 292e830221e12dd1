// The functions of the pages' inline scripts that a job's main path calls.

function NewWindow(url, name, width, height, scroll, position) {
    var left = position == 'center' ? (screen.width - width) / 2 : 0;
    var top = position == 'center' ? (screen.height - height) / 2 : 0;
    var win = window.open(url, name, 'width=' + width + ',height=' + height + ',left=' + left + ',top=' + top
            + ',scrollbars=' + scroll + ',resizable=yes');
    win.focus();
    return win;
}

function getMessageForKey(key) {
    return jQuery.ajax({url: '/servlet/AJaxServlet', data: {action: 'getMessage', key: key}, async: false}).responseText;
}

function trimAll(value) {
    return jQuery.trim(value);
}

// CMDB admin form (cmdb/adminCIForm.jsp): an empty name is refused beside its field; purchase request settings: Select all.
function showBaloonToolTip(fieldId, message) {
    var field = jQuery(document.getElementById(fieldId)).focus();
    field.nextAll('.baloonToolTip').remove();
    jQuery('<span class="baloonToolTip"/>').text(message).insertAfter(field);
}

function validateCI(form) {
    return isFilledIn(form.ciName);
}

function validateUserForm(form) {
    return isFilledIn(form.userName);
}

function isFilledIn(field) {
    if (trimAll(field.value) == '') {
        showBaloonToolTip(field.id,
            getMessageForKey('sdp.common.error.empty').replace('{0}', jQuery('label[for=' + field.id + ']').text()));
        return false;
    }
    return true;
}

jQuery(document).on('click', 'a.selectall', function () {
    jQuery(this).parent().find('select option').prop('selected', true);
});

// Purchase order list, purchase order items and contract details pages.
function createCookie(name, value, days) {
    document.cookie = name + '=' + encodeURIComponent(value) + '; max-age=' + days * 86400 + '; path=/';
}

function hidePurchaseRequestSummaryList() {
    jQuery('#sidebar').hide();
}

function loadPurchaseCorrespondingToParameter() {
    var status = document.cookie.match(/(?:^|; )poStatusFilter=([^;]*)/);
    if (status) {
        jQuery('#filterPO').val(decodeURIComponent(status[1]));
    }
    reloadPOListView();
}

function reloadPOListView() {
    jQuery('#poList').load('/PurchaseView.cc', 'filter=' + encodeURIComponent(jQuery('#filterPO').val()));
}

function onChangeSubmit(nextField) {
    var form = document.forms['PurchaseOrderForm'];
    form.focusField.value = nextField;
    form.submit();
}

// The items form's price and quantity fields name no change handler: a change there posts the form too.
jQuery(document).on('change', 'form[name=PurchaseOrderForm] :text[name=price], form[name=PurchaseOrderForm] :text[name=quantity]',
    function () { onChangeSubmit('shippingPrice'); });

function showContractTabs(tab) {
    jQuery(tab).attr('class', 'ui-tabs1-active').siblings('a').attr('class', 'ui-tabs1-normal');
    jQuery('#ct-details-content, #ct-renewal-content, #ct-child-content').hide();
    jQuery('#' + tab.id + '-content').show();
}

// Drop menus: the header's Quick links and Create new (a.clickitem), the contract's Actions menu (classSelector a.one).
jQuery.fn.MultiDropMenu = function (options) {
    var settings = options || {};
    this.find(settings.classSelector || 'a.clickitem').click(function () {
        jQuery(this).siblings('ul').toggle(settings.animSpeed);
    });
    return this;
};

function showPopupMenu(anchorId, menuId) {
    jQuery('#' + menuId).toggle();
}

// Menus shown as dialogs (the header's search options, the audit history's period and kind menus) and the agent list's Actions menu.
function findPosX(element) {
    return jQuery(element).offset().left;
}

function findPosY(element) {
    return jQuery(element).offset().top;
}

function showDialog(html, options) {
    var settings = {};
    jQuery.each(options.split(','), function (i, option) {
        settings[jQuery.trim(option.split('=')[0])] = option.split('=')[1];
    });
    if (jQuery('#_DIALOG_LAYER').length == 0) {
        jQuery('<div id="_DIALOG_LAYER"></div>').appendTo(document.body);
    }
    jQuery('#_DIALOG_LAYER').html(html).css({position: settings.position, left: settings.left + 'px', top: settings.top + 'px',
        zIndex: 1000}).show();
    if (settings.closeOnBodyClick == 'yes') {
        setTimeout(function () { jQuery(document).one('click', closeDialog); }, 0);
    }
}

function closeDialog() {
    jQuery('#_DIALOG_LAYER').hide();
}

jQuery.fn.ActionsComboMenu = function (options) {
    this.find('a.parent').siblings('ul').css('visibility', 'visible');
    return this.MultiDropMenu(jQuery.extend({classSelector: 'a.parent'}, options));
};

// Asset pages: the agent list's actions
function checkForDelete(form, name) {
    return jQuery(form).find('input[name="' + name + '"]:checked').length > 0;
}

// Departments and support groups (setup/DepartmentDef.jsp, setup/QueueDef.jsp): Delete removes the rows chosen in the list.
function callDeptAjax(operation) {
    deleteChosenRows('department', 'sdp.admin.department.delete.selectdepartment', 'jsdeleteconfirmmsg');
}

function callQueueAjax(operation) {
    deleteChosenRows('queues', 'sdp.admin.group.delete.noselect', 'sdp.admin.group.delete.confirm');
}

function deleteChosenRows(task, noneMessageId, confirmMessageId) {
    var chosen = jQuery('input[name=checkbox]:checked');
    if (chosen.length == 0) {
        alert(jQuery(document.getElementById(noneMessageId)).text());
    } else if (confirm(jQuery(document.getElementById(confirmMessageId)).text())) {
        jQuery.post('/AdminCIForm.do?task=' + task + '&operation=delete', chosen.serialize(), function () {
            location.reload();
        });
    }
}

// Their forms open for a new item or the one the address names, and the site chosen above the list narrows it.
function showHideAddNewButton() {
    jQuery('#divmessage').text(jQuery(jQuery('#sform').is(':visible') ? '#adddeparttitleMsg' : '#cancelmsg').text());
}

// Back to the form as the page wrote it: empty for a new department, the department that the address names to edit.
function clearDeptForm() {
    document.DeptForm.reset();
}

function updateDeptListView(form) {
    loadSiteListView('DepartmentEntry', form);
}

function updateGroupListView_QDef(form) {
    loadSiteListView('GroupListView', form);
}

// The list view's rows of the site chosen in the form's SITEID; the default settings ("null") list every site's rows.
function loadSiteListView(viewName, form) {
    var site = form.SITEID.value;
    jQuery('#' + viewName).parent().load('/' + viewName + '.cc', site == 'null' ? '' : 'SITEID=' + encodeURIComponent(site));
}

function changeGroupTitle() {
    jQuery('#titlemessage').text(getMessageForKey('sdp.admin.queue.list.addnew'));
}

function editGroupActions() {
    jQuery('#titlemessage').text(getMessageForKey('sdp.inventory.group.editgroup'));
}

// The site of the group in the form becomes the site chosen above the list, and the list shows its groups.
function updateSiteValue(siteId) {
    jQuery(document.GroupAction.SITEID).val(siteId);
    updateGroupListView_QDef(document.GroupAction);
}

// Software categories (setup/SoftwareCategory.jsp): the form's show and hide, trim, encodeHTML and the page's AJAX call.
function ShowHide(id) {
    jQuery(document.getElementById(id)).toggle();
}

function Show(id) {
    document.getElementById(id).style.display = '';
}

function show(id) {
    Show(id);
}

function Hide(id) {
    jQuery(document.getElementById(id)).hide();
}

function trim(value) {
    return jQuery.trim(value);
}

function encodeHTML(text) {
    return jQuery('<div/>').text(text).html();
}

function callCustomAjaxRequest(url, params, onSuccess, onFailure, module) {
    jQuery.ajax({url: url, type: 'POST', data: params, complete: function (req) {
        (req.status == 200 ? onSuccess : onFailure)(req, module);
    }});
}

// Setup pages: $ is the element of that id (Prototype's sense), Effect.toggle slides it open or shut;
// loadmeadmin, which the admin pages run once written, shows their help card folded, and its header swaps the two.
function $(id) {
    return document.getElementById(id);
}

var Effect = {
    toggle: function (element) {
        jQuery(element).slideToggle();
    }
};

function loadmeadmin() {
    Show('helpcoll');
}

function swap2LayerC(showId, hideId) {
    Show(showId);
    Hide(hideId);
}
