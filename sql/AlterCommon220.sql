sqlcount=3
# Generic reporting tables
create table t_report_prefs (
  comp_grp_max_rows {0},
  computer_max_rows {0},
  database_max_rows {0},
  datafile_max_rows {0},
  dir_grp_max_rows {0},
  dir_max_rows {0},
  domain_max_rows {0},
  fs_grp_max_rows {0},
  fs_max_rows {0},
  group_max_rows {0},
  instance_max_rows {0},
  network_max_rows {0},
  profile_id {0},
  quota_max_rows {0},
  report_type {1},
  tb_grp_max_rows {0},
  tb_max_rows {0},
  trellisoft_user {23},
  ts_grp_max_rows {0},
  ts_max_rows {0},
  user_max_rows {0})
;
create table t_batch_report (
  definition {5},
  file_mask {24},
  headers {23},
  history_header {23},
  report_id {0} not null,
  report_type {1},
  script_name {24},
  space_units {1},
  totals bigint,
  primary key (report_id))
;
create table t_script (
  script_id {0} not null,
  script_name {24},
  primary key (script_id))
;
