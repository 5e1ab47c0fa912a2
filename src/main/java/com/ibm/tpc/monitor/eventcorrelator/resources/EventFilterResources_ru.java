/*
 * Supplies the Russian text for the event filter and SNMP receiver messages through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Russian locale by its
 * _ru suffix, and ListResourceBundle serves the key/value pairs that getContents returns. Any key
 * absent here falls back to the parent bundle, so keys must match the other locale variants
 * exactly.
 */
package com.ibm.tpc.monitor.eventcorrelator.resources;

import java.util.ListResourceBundle;

public class EventFilterResources_ru extends ListResourceBundle{

	/**
	 * Hands back the shared static table itself; ListResourceBundle loads its pairs into a lookup
	 * map on first use, and a null key or value in a row would fail that load.
	 */
	@Override
	protected Object[][] getContents() {
		return messageList;
	}
    /**
     * Each row is a key and its text; numbered placeholders are filled by the caller, so
     * filterTitle puts {0} between the dashes and {1} on the next line.
     */
    private static final Object messageList[][] = 
    {

    	{"IpTargetRemoved", "Агент с IP-адресом {0} "+
    "был удален. "},
    	{"IpTargetAdded", "Агент с IP-адресом {0} был добавлен."},	
    	{"OutbandChangeAgent.help", "\n"+
    			"Процессор командной строки OutbandChangeAgent поддерживает следующие команды:\n"},
    	{"OutbandChangeAgent.InvalidCommand","Недопустимая команда.\n"},
    	{"OutbandChangeAgent.InvalidNumParms","Недопустимое число параметров.\n"},
    	{"OutbandChangeAgent.InvalidParameter","Недопустимый параметр.\n"},
    	{"OutbandChangeAgent.NoFilters","Нет сконфигурированных фильтров."},
    	{"OutbandChangeAgent.filterTitle", "---- Фильтр: {0} ----\n{1}"},
    	{"OutbandChangeAgent.allAddresses","Адреса: Все IP-адреса\n"},
    	{"OutbandChangeAgent.addresses","Адреса:\t"},
    	{"OutbandChangeAgent.filterAddErr","Операция добавления фильтра завершилась неудачно."},
    	{"OutbandChangeAgent.filterAddOK","Фильтр {0} успешно добавлен."},
    	{"OutbandChangeAgent.filterAllMsg","\n"+
    			"Фильтр применяется ко всем IP-адресам.\n"+
    			"Чтобы применять его только к отдельным IP-адресам, введите команду:\n"+
    			"\tadd address <ID> <IP-адрес>" },
    	{"OutbandChangeAgent.noFilter","Фильтр {0} не существует."},
    	{"OutbandChangeAgent.addAddressOK", "{0} IP-адресов добавлено в список для фильтра {1}."},
    	{"OutbandChangeAgent.filterRemoveErr","Операция удаления фильтра {0} завершилась неудачно."},
    	{"OutbandChangeAgent.filterRemoveOK","Фильтр {0} успешно удален."},
    	{"OutbandChangeAgent.removedAddresses","{0} IP-адресов удалено из фильтра {1}."},
    	{"OutbandChangeAgent.allTrapsMsg","Пустой фильтр (фильтрует все прерывания).\n"},
    	{"OutbandChangeAgent.notSpecified","не задан"},
{"SNMPReceiver_listenerPortForwardedSNMPTrapsChanged", "BTAEC1020W "+
"Сервер Device Server не ожидает перенаправленные прерывания SNMP на порте {0}. Вместо этого будет использоваться порт {1}."}
    };
}
