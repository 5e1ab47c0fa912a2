sqlcount=7
# Summary tables of hosts, disks, databases and subsystems, filled by the server
create table t_view_comp_fc_disksum (
  capacity bigint,
  computer_id {0},
  freespace bigint)
;
create table t_view_comp_scsi_disksum (
  capacity bigint,
  computer_id {0},
  freespace bigint)
;
create table t_view_computer_attrs (
  computer_id {0},
  disk_capacity bigint,
  disk_free_space bigint,
  fs_capacity bigint,
  fs_free_space bigint,
  fs_used_space bigint,
  num_disks {0},
  num_fs {0},
  owned_disk_cap bigint,
  owned_disk_free_sp bigint,
  tot_fc_attached_cap bigint,
  tot_fc_attached_unalloc_sp bigint,
  tot_other_attached_cap bigint,
  tot_other_attached_unalloc_sp bigint)
;
create table t_view_ru_rdbms_local (
  computer_id {0},
  db_ts_count {0},
  file_capacity {0},
  file_count {0},
  file_free_space {0},
  guid {23},
  host_url {23},
  ip_address {23},
  log_file_count {0},
  rdbms_name {23},
  rdbms_type {1},
  total_size {0})
;
create table t_view_ss_capacity (
  backend_capacity bigint,
  cache {12},
  datamgr_visible_lun_capacity {12},
  disk_capacity {12},
  disk_unalloc_space {12},
  flashcopy_target_capacity {12},
  formatted_capacity {12},
  formatted_space_no_vols {12},
  lun_capacity {12},
  lun_capacity_zos {12},
  n_disks {0},
  n_luns {0},
  overhead {12},
  physical_disk_capacity {12},
  ss_assigned_lun_capacity {12},
  subsystem_id {0},
  undef_cap_dg_arraysite {12},
  usable_lun_capacity {12})
;
create table t_view_vhostdisk (
  adapter {0},
  bus {0},
  capacity bigint,
  consolidated_status {0},
  controller_id {0},
  controller_type {1},
  disk_capacity bigint,
  disk_consolidated_status {0},
  disk_id {0},
  disk_operational_status {0},
  driver_desc {23},
  driver_name {23},
  flags {0},
  host_id {0},
  host_prefix_id {23},
  lun {0},
  model {23},
  operational_status {0},
  os_type {1},
  path {23},
  port_wwn {23},
  serial_number {23},
  subsystem_id {0},
  target {0},
  vendor {23},
  volume_capacity bigint,
  volume_consolidated_status {0},
  volume_id {0},
  volume_operational_status {0})
;
create table t_view_volume_vdisk_copy (
  svid {0},
  svidorig {0})
;
