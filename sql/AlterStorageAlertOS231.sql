sqlcount=18
# Hosts, storage subsystems and virtual machines
create table t_res_device_personality (
  computer_id {0},
  is_block_storage char(1),
  is_nas_filer char(1),
  subsystem_id {0})
;
create table t_res_disk_group (
  disk_group_id {0},
  storage_extent_id {0})
;
create table t_res_export_protocol (
  export_id {0},
  protocol_type {1})
;
create table t_res_hba (
  detectable {1},
  hba_id {0},
  host_id {0})
;
create table t_res_host (
  computer_id {0},
  guid {23},
  host_name {24},
  ip_address {23},
  os_type {1},
  propagated_status {0},
  server_name {24},
  temp bigint,
  var1 {23})
;
create table t_res_hypervisor (
  hypervisor_id {0},
  name {24})
;
create table t_res_ip_addresses (
  object_id {0})
;
create table t_res_nas_fileset (
  filesystem_id {0},
  name {24},
  nas_fileset_id {0})
;
create table t_res_physical_volume (
  capacity bigint,
  consolidated_status {0},
  detectable {1},
  operational_status {0},
  physical_volume_id {0})
;
create table t_res_port (
  detectable {1},
  hba_id {0},
  name {24})
;
create table t_res_storage_extent (
  storage_extent_id {0})
;
create table t_res_storage_subsystem (
  display_name {24},
  name {24},
  name_format {24},
  subsystem_id {0})
;
create table t_res_storage_volume (
  display_name {24},
  subsystem_id {0},
  svid {0})
;
create table t_res_switch (
  switch_id {0})
;
create table t_res_vmware_file (
  filesystem_id {0},
  hypervisor_id {0},
  logical_size bigint,
  path {24},
  vmware_file_id {0})
;
create table t_res_vmware_vm (
  host_id {0},
  hypervisor_id {0},
  propagated_status {0},
  targeted_os {24},
  vm_id {0},
  vm_name {24})
;
create table t_res_vmware_vmdisk (
  name {24},
  physical_volume_id {0},
  type {1},
  vm_id {0},
  vmdisk_id {0},
  vmware_file_id {0})
;
create table t_res_vmware_volume (
  hypervisor_id {0},
  logical_disk_id {0},
  name {24})
;
