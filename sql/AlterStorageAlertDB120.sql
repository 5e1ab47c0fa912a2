sqlcount=1
# Resources grouped for reports
create view t_view_group2res (group_id, resource_id, res_type, res_indicator) as
 select group_id, resource_id, res_type, res_indicator from t_group2res
;
