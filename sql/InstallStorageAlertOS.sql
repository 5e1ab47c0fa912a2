sqlcount=35
# Computer, disk, file system and directory resources and their statistics
create table t_stat_computer (
  cluster_id {0},
  computer_id {0} not null,
  disk_capacity bigint,
  disk_free_space bigint,
  domain_id {0},
  fs_free_space bigint,
  is_vm {1},
  last_boot_time {3},
  last_probe_time {3},
  manufacturer {23},
  model {23},
  node_hosted_id {0},
  os_type {1},
  os_version {23},
  owned_disk_cap bigint,
  owned_disk_free_sp bigint,
  probe_status {1},
  processor_count {1},
  processor_speed {1},
  processor_type {23},
  ram {0},
  serial_number {23},
  swap_space {0},
  primary key (computer_id))
;
create table t_res_domain (
  access_time {3},
  attributes {0},
  creation_time {3},
  directory_id {0},
  discovered_time {3},
  domain_id {0} not null,
  filesystem_id {0},
  group_id {0},
  modification_time {3},
  name {24},
  owner_id {0},
  removed_time {3},
  scan_time {3},
  tree_id {0},
  primary key (domain_id))
;
create table t_res_share (
  computer_id {0} not null,
  path {24},
  removed_time {3},
  resource_id {0} not null,
  resource_type {1} not null,
  scan_time {3},
  primary key (computer_id, resource_id, resource_type))
;
create table t_res_filesystem (
  capacity bigint,
  computer_id {0},
  detectable {1},
  directory_count {0},
  discovered_time {3},
  export_name {24},
  file_count bigint,
  filesystem_id {0},
  filesystem_type {0},
  free_inodes {0},
  free_space bigint,
  last_scan_time {3},
  log_disk_id {0},
  logical_disk_id {0},
  maxfiles bigint,
  mount_point {23},
  name {24},
  physical_size bigint,
  scanning_comp_id {0},
  use_count {1},
  used_inodes {0},
  used_space bigint)
;
create table t_res_logical_disk (
  capacity bigint,
  is_swap char(1),
  is_vcmdb char(1),
  logical_disk_id {0},
  logical_disk_type char(1),
  mirror_count char(1),
  not_exposed char(1),
  overhead bigint,
  parent_logdisk_id {0},
  replication_mode char(1),
  snap_source_id {0},
  use_count {1},
  volgroup_id {0})
;
create table t_res_device (
  device_id {0},
  device_type {0},
  discovered_time {3},
  firmware_rev {23},
  flags {1},
  manufacture_date {3},
  manufacturer {23},
  model {23},
  multi_port {1},
  removable_medium {1},
  serial_number {23},
  storage_system_type {1},
  unsupported_model {1},
  use_count {1})
;
create table t_res_controller (
  bus_number {1},
  computer_id {0},
  controller_id {0},
  controller_type {0},
  driver_description {24},
  driver_name {24},
  instance_number {0},
  target {1},
  wwn_str {23})
;
create table t_res_dev_access (
  controller_id {0},
  device_id {0},
  in_active {1},
  lun {1},
  path {24},
  target {1})
;
create table t_stat_disk (
  auto_read_realloc {1},
  auto_write_realloc {1},
  capacity bigint,
  cylinders {0},
  desired_arre {1},
  desired_awre {1},
  desired_noerrrcvry {1},
  disk_id {0},
  failure_predicted {1},
  heads {0},
  logical_block_size {0},
  logical_disk_id {0},
  minutes_powered_on {0},
  no_error_recovery {1},
  read_cache_disable {1},
  rpm {0},
  sector_size {0},
  sectors_avg_track {0},
  sectors_innr_track {0},
  sectors_outr_track {0},
  spare_blocks {0},
  volgroup_id {0},
  write_cache_enable {1},
  write_protected {1})
;
create table t_stat_disk_hist (
  bytes_read {12},
  bytes_written {12},
  capacity bigint,
  disk_id {0},
  free_space bigint,
  grown_defects {0},
  non_medium_errs {0},
  primary_defects {0},
  recovrd_rd_errs {0},
  recovrd_vfy_errs {0},
  recovrd_wrt_errs {0},
  statistic_time {3},
  statistic_type char(1),
  temperature {1},
  unrecovrd_rd_errs {0},
  unrecovrd_vfy_errs {0},
  unrecovrd_wrt_errs {0})
;
create table t_res_export (
  computer_id {0},
  detectable {1},
  discovered_time {3},
  export_id {0},
  export_name {24},
  filesystem_id {0},
  host {23},
  host_name {24},
  path {24},
  protocol {1},
  protocol_type {1},
  state {1},
  temp bigint)
;
create table t_res_directory (
  computer_id {0},
  path {24},
  res_directory_id {0})
;
create table t_res_stat_dir (
  dir_group_id {0} not null,
  directory_id {0} not null,
  res_directory_id {0},
  primary key (directory_id, dir_group_id))
;
create table t_res_dir_limit (
  group_id {0},
  limit bigint,
  units {1})
;
create table t_res_comp_user (
  {6}
  computer_id {0},
  discovered_time {3},
  domain_id {0},
  full_name {24},
  sid_type {0},
  user_id {0},
  user_name {24})
;
create table t_res_user_group (
  {6}
  computer_id {0},
  discovered_time {3},
  domain_id {0},
  group_id {0},
  group_name {24},
  id {0},
  sid_type {0})
;
create table t_stat_directory (
  access_time {3},
  attributes {0},
  {7}
  creation_time {3},
  directory_id {0},
  discovered_time {3},
  filesystem_id {0},
  modification_time {3},
  name {24},
  owner_id {0},
  removed_time {3},
  scan_time {3})
;
create table t_stat_file (
  access_time {3},
  attributes {0},
  creation_time {3},
  filesystem_id {0},
  group_id {0},
  logical_size bigint,
  modification_time {3},
  name {24},
  owner_id {0},
  path {24},
  physical_size bigint,
  statistic_id {0},
  statistic_type char(1))
;
create table t_stat_summary (
  directory_count {0},
  file_count bigint,
  filesystem_id {0},
  statistic_id {0},
  total_size bigint)
;
create table t_stat_size_dist (
  filesystem_id {0},
  range1_count {0},
  range1_size bigint,
  range2_count {0},
  range2_size bigint,
  range3_count {0},
  range3_size bigint,
  range4_count {0},
  range4_size bigint,
  range5_count {0},
  range5_size bigint,
  range6_count {0},
  range6_size bigint,
  range7_count {0},
  range7_size bigint,
  range8_count {0},
  range8_size bigint,
  statistic_id {0})
;
create table t_stat_time_dist (
  avg_age {0},
  filesystem_id {0},
  range10_count {0},
  range10_size bigint,
  range1_count {0},
  range1_size bigint,
  range2_count {0},
  range2_size bigint,
  range3_count {0},
  range3_size bigint,
  range4_count {0},
  range4_size bigint,
  range5_count {0},
  range5_size bigint,
  range6_count {0},
  range6_size bigint,
  range7_count {0},
  range7_size bigint,
  range8_count {0},
  range8_size bigint,
  range9_count {0},
  range9_size bigint,
  statistic_id {0},
  statistic_time {3},
  statistic_type char(1))
;
create table t_stat_time_hist (
  accum_count {1},
  filesystem_id {0},
  range10_count {0},
  range10_size bigint,
  range1_count {0},
  range1_size bigint,
  range2_count {0},
  range2_size bigint,
  range3_count {0},
  range3_size bigint,
  range4_count {0},
  range4_size bigint,
  range5_count {0},
  range5_size bigint,
  range6_count {0},
  range6_size bigint,
  range7_count {0},
  range7_size bigint,
  range8_count {0},
  range8_size bigint,
  range9_count {0},
  range9_size bigint,
  report_type {1},
  statistic_id {0},
  statistic_time {3},
  statistic_type char(1))
;
create table t_stat_space_hist (
  accum_count {1},
  file_count bigint,
  filesystem_id {0},
  statistic_id {0},
  statistic_time {3},
  statistic_type char(1),
  total_size bigint)
;
create table t_stat_fs_hist (
  accum_count {1},
  capacity bigint,
  file_count bigint,
  filesystem_id {0},
  free_space bigint,
  product_id {1},
  statistic_time {3},
  statistic_type char(1))
;
create table t_stat_user (
  accum_count {1},
  directory_count {0},
  file_count bigint,
  filesystem_id {0},
  largest bigint,
  other_count {0},
  range1_count {0},
  range1_size bigint,
  range2_count {0},
  range2_size bigint,
  range3_count {0},
  range3_size bigint,
  range4_count {0},
  range4_size bigint,
  range5_count {0},
  range5_size bigint,
  range6_count {0},
  range6_size bigint,
  range7_count {0},
  range7_size bigint,
  range8_count {0},
  range8_size bigint,
  second_largest bigint,
  statistic_id {0},
  statistic_time {3},
  statistic_type char(1),
  total_size bigint,
  unused_size bigint,
  user_id {0})
;
create table t_stat_user_hist (
  accum_count {1},
  file_count bigint,
  filesystem_id {0},
  group_hist {1},
  statistic_id {0},
  statistic_time {3},
  statistic_type char(1),
  total_size bigint,
  user_id {0})
;
create table t_stat_group (
  directory_count {0},
  file_count bigint,
  filesystem_id {0},
  group_id {0},
  largest bigint,
  range1_count {0},
  range1_size bigint,
  range2_count {0},
  range2_size bigint,
  range3_count {0},
  range3_size bigint,
  range4_count {0},
  range4_size bigint,
  range5_count {0},
  range5_size bigint,
  range6_count {0},
  range6_size bigint,
  range7_count {0},
  range7_size bigint,
  range8_count {0},
  range8_size bigint,
  second_largest bigint,
  statistic_id {0},
  total_size bigint)
;
create table t_stat_group_hist (
  accum_count {1},
  file_count bigint,
  filesystem_id {0},
  group_id {0},
  statistic_id {0},
  statistic_time {3},
  statistic_type char(1),
  total_size bigint,
  user_id {0})
;
create table t_stat_large_dir (
  access_time {3},
  attributes {0},
  creation_time {3},
  directory_count {0},
  file_count bigint,
  filesystem_id {0},
  group_id {0},
  largest bigint,
  modification_time {3},
  name {24},
  owner_id {0},
  range1_count {0},
  range1_size bigint,
  range2_count {0},
  range2_size bigint,
  range3_count {0},
  range3_size bigint,
  range4_count {0},
  range4_size bigint,
  range5_count {0},
  range5_size bigint,
  range6_count {0},
  range6_size bigint,
  range7_count {0},
  range7_size bigint,
  range8_count {0},
  range8_size bigint,
  second_largest bigint,
  statistic_id {0},
  total_size bigint)
;
create table t_stat_scan_spoor (
  dir_group_id {0},
  filesystem_id {0},
  schedule_id {0},
  statistic_id {0})
;
create table t_stat_comp_hist (
  computer_id {0},
  down_time {0},
  monitor_end {3},
  monitor_start {3},
  power_cycles {0},
  statistic_type char(1))
;
create table t_stat_ping_hist (
  avg_transit_time bigint,
  computer_id {0},
  damaged {0},
  max_transit_time {0},
  min_transit_time {0},
  monitor_end {3},
  monitor_start {3},
  received {0},
  statistic_type char(1),
  transmitted {0})
;
create table t_quota_definition (
  alert_id {0},
  attribute_id {0},
  creator {23},
  description {24},
  filer_id {0},
  last_mod_user {23},
  last_modified bigint,
  name {24},
  quota_id {0} not null,
  quota_type {1},
  schedule_id {0},
  space_limit bigint,
  statistic_id {0},
  user_quota char(1),
  primary key (quota_id))
;
create table t_storm_settings (
  comp_daily_hist {1},
  comp_monthly_hist {1},
  comp_weekly_hist {1},
  dir_daily_hist {1},
  dir_monthly_hist {1},
  dir_weekly_hist {1},
  disk_arre {1},
  disk_awre {1},
  disk_daily_hist {1},
  disk_monthly_hist {1},
  disk_noerrrcvry {1},
  disk_weekly_hist {1},
  email_addr_rules {23},
  fs_daily_hist {1},
  fs_monthly_hist {1},
  fs_weekly_hist {1},
  keep_removed_comp {1},
  keep_removed_db {1},
  keep_removed_dev {1},
  keep_removed_dir {1},
  keep_removed_fs {1},
  keep_removed_tb {1},
  keep_removed_ts {1},
  no_wksta_discovery {1},
  ping_daily_hist {1},
  ping_monthly_hist {1},
  ping_weekly_hist {1},
  tb_daily_hist {1},
  tb_monthly_hist {1},
  tb_weekly_hist {1},
  ts_daily_hist {1},
  ts_monthly_hist {1},
  ts_weekly_hist {1})
;
insert into t_storm_settings (keep_removed_comp, keep_removed_fs, keep_removed_dir, keep_removed_dev, disk_daily_hist, disk_weekly_hist, disk_monthly_hist, dir_daily_hist, dir_weekly_hist, dir_monthly_hist, ping_daily_hist, ping_weekly_hist, ping_monthly_hist, comp_daily_hist, comp_weekly_hist, comp_monthly_hist, fs_daily_hist, fs_weekly_hist, fs_monthly_hist, keep_removed_db, keep_removed_ts, keep_removed_tb, ts_daily_hist, ts_weekly_hist, ts_monthly_hist, tb_daily_hist, tb_weekly_hist, tb_monthly_hist, disk_awre, disk_arre, disk_noerrrcvry, email_addr_rules, no_wksta_discovery)
 values (30, 30, 30, 30, 14, 12, 12, 14, 12, 12, 14, 12, 12, 14, 12, 12, 14, 12, 12, 30, 30, 30, 14, 12, 12, 14, 12, 12, 0, 0, 0, ' ', 0)
;
insert into t_alert_definition (creator, name, description, last_modified, last_mod_user, alert_id, enabled, product_id, alert_type, condition, threshold_type, threshold_value, snmp_trap, tec_event, os_log, os_log_severity, syslog_facility, email, notify_on_login, script_computer_id, script_name, dbms_type)
 values ('Tivoli', '{70}', '{30}', 0, 'Tivoli', 100, '1', 0, 8, 26, 0, -1, 0, 0, 0, 2, 0, 0, ' ', -1, ' ', '0')
;
insert into t_schedule (creator, name, description, last_modified, last_mod_user, schedule_id, enabled, schedule_type, start_year, start_month, start_day, start_hour, start_minute, repeat_type, interval_type, interval_number, run_sunday, run_monday, run_tuesday, run_wednesday, run_thursday, run_friday, run_saturday, timezone_type, global_type, timezone, arguments, alert_id, job_type, high_run_number, computer_id)
 values ('Tivoli', '{70}', '{31}', 0, 'Tivoli', 100, 1, 3, 2000, 1, 1, 0, 0, 1, 3, 1, 1, 1, 1, 1, 1, 1, 1, 2, 1, ' ', ' ', 100, '6', 0, 0)
;
insert into t_alert_definition (creator, name, description, last_modified, last_mod_user, alert_id, enabled, product_id, alert_type, condition, threshold_type, threshold_value, snmp_trap, tec_event, os_log, os_log_severity, syslog_facility, email, notify_on_login, script_computer_id, script_name, dbms_type)
 values ('Tivoli', '{71}', '{32}', 0, 'Tivoli', 101, '1', 0, 9, 27, 0, -1, 0, 0, 0, 2, 0, 0, ' ', -1, ' ', '0')
;
insert into t_schedule (creator, name, description, last_modified, last_mod_user, schedule_id, enabled, schedule_type, start_year, start_month, start_day, start_hour, start_minute, repeat_type, interval_type, interval_number, run_sunday, run_monday, run_tuesday, run_wednesday, run_thursday, run_friday, run_saturday, timezone_type, global_type, timezone, arguments, alert_id, job_type, high_run_number, computer_id)
 values ('Tivoli', '{71}', '{33}', 0, 'Tivoli', 101, 1, 3, 2000, 1, 1, 0, 0, 1, 3, 1, 1, 1, 1, 1, 1, 1, 1, 2, 1, ' ', ' ', 101, '5', 0, 0)
;
create table t_aggregator (
  last_monthly {3},
  last_weekly {3})
;
