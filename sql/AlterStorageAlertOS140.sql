sqlcount=5
# Group IDs on the resource tables
alter table t_res_filesystem add {18} group_id {0}
;
alter table t_stat_computer add {18} group_id {0}
;
alter table t_res_directory add {18} group_id {0}
;
alter table t_stat_directory add {18} group_id {0}
;
alter table t_res_comp_user add {18} group_id {0}
;
