// The custom filter editor (/common/CustomFilter.jsp, through /ListViewFilter.do): it lists a module's filters,
// fills the form with the module's columns and the filter being edited, stores it and previews its records.
var cust_filter = (function() {
    var page = {};
    var criteria = {is: 'is', isnot: 'is not', contains: 'contains'};

    function posted(action) {
        var data = {module: page.module, action: action, filterid: jQuery('#filter_id').val(),
            filtername: jQuery('#filtername').val(), filterdesc: jQuery('#filterdesc').val(),
            isprivate: jQuery('#chk_public').prop('checked'), andor: [], columnname: [], criteria: [], criteriaval: []};
        jQuery('#container1 li').each(function() {
            var row = jQuery(this);
            data.andor.push(row.find('.andor').prop('selectedIndex') == 1 ? 'or' : 'and');
            data.columnname.push(row.find('.columnname').val() || '');
            data.criteria.push(row.find('.selectcriteria').val());
            data.criteriaval.push(row.find('.criteriaval').val());
        });
        return jQuery.param(data, true);
    }

    return {
        initFilterComp: function(action, filterId, module, uniqueId, preview) {
            page = {action: action, module: module};
            jQuery(action == 'addfilter' ? '#editView' : '#newView').hide();
            jQuery('#proj-list').toggle(preview == 'true');
            jQuery('#container1').on('click', '.addrowbtn', function() {
                var row = jQuery(this).closest('li');
                row.clone().insertAfter(row).find('.criteriaval').val('');
            }).on('click', '.removerowbtn', function() {
                if (jQuery('#container1 li').length > 1) {
                    jQuery(this).closest('li').remove();
                }
            });
            jQuery.getJSON('/ListViewFilter.do', {module: module, action: action, filterid: filterId}, function(data) {
                var table = jQuery('<table class="listview"></table>').appendTo('#list_view_filters_div');
                var previewText = data.filters.length ? getMessageForKey('sdp.admin.css.preview') : '';
                jQuery.each(data.filters, function(i, filter) {
                    var link = '/ListViewFilter.do?module=' + encodeURIComponent(module) + '&filterid=' + filter.filterid;
                    jQuery('<tr></tr>').append(jQuery('<td></td>').append(jQuery('<a></a>').attr('href', link + '&action=editfilter').text(filter.name)),
                        jQuery('<td></td>').text(filter.description || ''),
                        jQuery('<td></td>').append(jQuery('<a></a>').attr('href', link + '&action=preview').text(previewText))).appendTo(table);
                });
                jQuery.each(data.columns, function(i, column) {
                    jQuery('<option></option>').val(column).text(column).appendTo('#container1 .columnname');
                });
                jQuery.each(criteria, function(value, label) {
                    jQuery('<option></option>').val(value).text(label).appendTo('#container1 .selectcriteria');
                });
                jQuery('#container1 .criteriaval').prop('disabled', false).removeClass('disabled');
                if (data.filter) {
                    jQuery('#filter_id').val(data.filter.filterid);
                    jQuery('#filtername').val(data.filter.name);
                    jQuery('#filterdesc').val(data.filter.description || '');
                    jQuery('#chk_public').prop('checked', data.filter.isprivate);
                    var first = jQuery('#container1 li:first');
                    jQuery.each(data.filter.conditions, function(i, condition) {
                        var row = i == 0 ? first : first.clone().appendTo('#container1');
                        row.find('.andor').prop('selectedIndex', condition.andor == 'or' ? 1 : 0);
                        row.find('.columnname').val(condition.column);
                        row.find('.selectcriteria').val(condition.criteria);
                        row.find('.criteriaval').val(condition.value);
                    });
                }
            });
        },

        previewFilter: function(button) {
            jQuery.post('/ListViewFilter.do', posted('preview'), function(html) {
                jQuery('#proj-list table.listview').replaceWith(html);
                jQuery('#proj-list').show();
            });
        },

        saveAndManage: function(next) {
            jQuery.post('/ListViewFilter.do', posted('save'), function(result) {
                if (result.error) {
                    alert(result.error);
                    return;
                }
                location.href = '/ListViewFilter.do?module=' + encodeURIComponent(page.module)
                    + '&action=' + (next == 'saveandaddnew' ? 'addfilter' : 'listview');
            }, 'json');
        }
    };
})();
