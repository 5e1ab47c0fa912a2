sqlcount=34
# Tables common to every component: identifiers, settings, keys, server and agents, schedules and runs, alerts, groups, saved reports
create table t_identifier (
  id_type {0} not null,
  identifier {0},
  primary key (id_type))
;
create table t_config_settings (
  dellog_after_days {0},
  retain_copies {0},
  retain_days {0},
  smtp_dflt_domain {23},
  smtp_port {0},
  smtp_reply_to {23},
  smtp_return {23},
  smtp_server {23},
  snmp2_community {23},
  snmp2_port {0},
  snmp2_server {23},
  snmp_community {23},
  snmp_port {0},
  snmp_server {23},
  tec_port {0},
  tec_server {23})
;
create table t_keys (
  license_key {23})
;
create table t_res_server (
  computer_id {0},
  port_number {0},
  server_id {0} not null,
  server_name {24},
  server_token bigint,
  server_type {0},
  primary key (server_id))
;
create table t_res_computer (
  computer_id {0} not null,
  discovered_time {3},
  domain_name {24},
  guid {23},
  hardware_id {2},
  ip_address {23},
  local_hostname {24},
  manufacturer {23},
  network_name {24},
  os_type {1},
  product_states {2},
  timezone {23},
  tree_id {0},
  trellisoft_name {24},
  primary key (computer_id))
;
create table t_res_agent (
  computer_id {0} not null,
  modification {1},
  port_number {0},
  processor_number {0},
  processor_type {23},
  product_states {2},
  product_versions {2},
  server_id {0},
  state {1},
  time_stamp {3},
  primary key (computer_id))
;
create table t_schedule (
  alert_id {0},
  arguments {24},
  computer_id {0},
  creator {23},
  description {24},
  enabled {1},
  global_type {1},
  high_run_number {0},
  interval_number {1},
  interval_type {1},
  job_type char(1),
  last_mod_user {23},
  last_modified bigint,
  name {24},
  repeat_type {1},
  run_friday {1},
  run_monday {1},
  run_saturday {1},
  run_sunday {1},
  run_thursday {1},
  run_tuesday {1},
  run_wednesday {1},
  schedule_id {0} not null,
  schedule_type {1},
  start_day {1},
  start_hour {1},
  start_minute {1},
  start_month {1},
  start_year {1},
  timezone {23},
  timezone_type {1},
  primary key (schedule_id))
;
create table t_runs (
  finish_time bigint,
  number_jobs {0},
  run_number {0},
  schedule {23},
  schedule_id {0},
  status {1},
  successful_jobs {0},
  time_stamp bigint)
;
create table t_run_jobs (
  computer_id {0},
  device_id {0},
  finish_time bigint,
  job_run_number {0},
  log_file_name {24},
  process_id {0},
  return_code {0},
  schedule_id {0},
  sid_run_number {0},
  start_time bigint,
  submit_status {0},
  time_stamp bigint)
;
create table t_alert_definition (
  alert_id {0} not null,
  alert_type {1},
  condition {1},
  creator {23},
  dbms_type char(1),
  description {24},
  email {1},
  enabled char(1),
  last_mod_user {23},
  last_modified bigint,
  name {24},
  notify_on_login {23},
  os_log {1},
  os_log_severity {1},
  product_id {1},
  script_computer_id {0},
  script_name {24},
  snmp_trap {1},
  syslog_facility {1},
  tec_event {1},
  threshold_type {1},
  threshold_value {0},
  primary key (alert_id))
;
create table t_alert_email (
  alert_id {0} not null,
  quota_violator {1},
  recipients {23},
  subject {23},
  text {24},
  primary key (alert_id))
;
create table t_alert_log (
  alert_condition {1},
  alert_count {0},
  alert_id {0},
  alert_log_id {0} not null,
  computer_id {0},
  dbms_type char(1),
  first_alert_time {3},
  job_log_file {24},
  last_alert_time {3},
  msg {24},
  notify_user {23},
  parent_id {0},
  previous_value {0},
  product_id {1},
  resource_id {0},
  resource_type {1},
  script_computer_id {0},
  script_log_file {24},
  script_name {24},
  state char(1),
  threshold_type {1},
  threshold_value {0},
  violating_value {0},
  violator_id {0},
  violator_type {1},
  primary key (alert_log_id))
;
create table t_group (
  appgroup_name {24},
  creator {23},
  description {24},
  flags {1},
  group_id {0} not null,
  group_type {1},
  icon {0},
  label {23},
  last_mod_user {23},
  last_modified bigint,
  name {24},
  propagated_status {0},
  share_mode char(1),
  sub_label {23},
  temp bigint,
  user_attrib1 {23},
  user_attrib2 {23},
  user_attrib3 {23},
  var1 {23},
  primary key (group_id))
;
create table t_group2res (
  ancestors {23},
  group_id {0},
  parent_id {0},
  res_indicator {1},
  res_type {0},
  resource_id {0})
;
create table t_group2mask (
  group_id {0},
  mask {24},
  masktype {1})
;
create table t_res_attribute (
  attribute_id {0},
  attribute_type {1},
  exclude char(1),
  resource_id {0},
  resource_type {1})
;
create table t_user_preferences (
  export_path {24},
  look_and_feel {23},
  max_panel_chain {1},
  max_panels {1},
  show_login_alerts {1},
  space_units {1},
  tab_to_display {1},
  user_id {23})
;
create table t_saved_report (
  creator {23},
  definition {5},
  description {24},
  last_mod_user {23},
  last_modified bigint,
  name {24},
  product_code char(1),
  report_id {0} not null,
  primary key (report_id))
;
create table t_stat_totals (
  all_alerts {0},
  computer_alerts {0},
  computer_type {1},
  directory_alerts {0},
  disk_capacity bigint,
  disk_unallocated bigint,
  filesystem_alerts {0},
  filesystem_name {24},
  free_space bigint,
  fs_capacity bigint,
  grp_quota_alerts {0},
  hard_disk_alerts {0},
  lun_capacity bigint,
  statistic_type char(1),
  total_agents {0},
  total_computers {0},
  total_directories {0},
  total_disks {0},
  total_files {0},
  total_filesystems {0},
  total_luns bigint,
  total_ss bigint,
  total_users {0},
  update_time {3},
  usable_lun_cap bigint,
  used_space bigint,
  user_alerts {0},
  user_name {24},
  user_quota_alerts {0})
;
create table t_stat_definition (
  alert_id {0},
  creator {23},
  daily_retention {1},
  description {24},
  group_by_access {1},
  group_by_backup {1},
  group_by_creation {1},
  group_by_group {1},
  group_by_mod {1},
  group_by_owner char(1),
  largest_dirs {1},
  largest_files {1},
  largest_orphans {1},
  last_mod_user {23},
  last_modified bigint,
  least_accessed {1},
  monthly_retention {1},
  name {24},
  oldest_backup {1},
  oldest_orphans {1},
  size_distribution {1},
  stat_type char(1),
  statistic_id {0} not null,
  summary {1},
  text {5},
  weekly_retention {1},
  primary key (statistic_id))
;
insert into t_identifier (id_type, identifier) values (1, 1000)
;
insert into t_identifier (id_type, identifier) values (2, 1000)
;
insert into t_identifier (id_type, identifier) values (3, 1000)
;
insert into t_identifier (id_type, identifier) values (4, 1000)
;
insert into t_identifier (id_type, identifier) values (5, 1000)
;
insert into t_identifier (id_type, identifier) values (6, 1000)
;
insert into t_config_settings (retain_copies, retain_days, dellog_after_days, smtp_server, smtp_port, smtp_dflt_domain, smtp_reply_to, smtp_return, snmp_server, snmp_port, snmp_community, snmp2_server, snmp2_port, snmp2_community, tec_server, tec_port)
 values (5, 30, 30, ' ', 25, ' ', ' ', ' ', ' ', 162, 'public', ' ', 162, 'public', ' ', 5529)
;
insert into t_stat_definition (statistic_id, creator, name, description, last_modified, last_mod_user, stat_type, alert_id)
 values (20, 'Tivoli', '{90}', '{50}', 0, 'Tivoli', '0', 0)
;
insert into t_stat_definition (statistic_id, creator, name, description, last_modified, last_mod_user, stat_type, alert_id)
 values (21, 'Tivoli', '{91}', '{61}', 0, 'Tivoli', '0', 0)
;
insert into t_stat_definition (statistic_id, creator, name, description, last_modified, last_mod_user, stat_type, alert_id)
 values (24, 'Tivoli', '{94}', '{62}', 0, 'Tivoli', '0', 0)
;
insert into t_stat_definition (statistic_id, creator, name, description, last_modified, last_mod_user, stat_type, alert_id)
 values (31, 'Tivoli', '{103}', '{102}', 0, 'Tivoli', '0', 0)
;
insert into t_stat_definition (statistic_id, creator, name, description, last_modified, last_mod_user, stat_type, alert_id)
 values (60, 'Tivoli', '{96}', '{57}', 0, 'Tivoli', '4', 0)
;
insert into t_stat_definition (statistic_id, creator, name, description, last_modified, last_mod_user, stat_type, alert_id)
 values (61, 'Tivoli', '{97}', '{59}', 0, 'Tivoli', '4', 0)
;
insert into t_stat_definition (statistic_id, creator, name, description, last_modified, last_mod_user, stat_type, alert_id)
 values (62, 'Tivoli', '{98}', '{61}', 0, 'Tivoli', '4', 0)
;
