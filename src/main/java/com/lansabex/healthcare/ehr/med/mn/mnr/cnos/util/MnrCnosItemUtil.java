package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigot;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemMngmDVO;

/**
 * 
 * <pre>
 * Program Name    : com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util
 * Program ID      : MnrCnosItemUtil
 * </pre>
 *
 */
public class MnrCnosItemUtil {
	
	private MnrCnosItemUtil() {}

	/**
	 * DVO > VO 변환
	 * @param mecfsigot CNOS 항목 그룹 DVO
	 * @return CNOS 항목 조직도 조회 VO
	 */
	public static MnrCnosItemMngmDVO convertForTree(Mecfsigot mecfsigot) {
		// An order node in the tree. CdVl is the owning group number and CdVl1 is "<group>L<order
		// code>", so group 12 with code A1 gives "12LA1".
		MnrCnosItemMngmDVO cnosItemOrdr = new MnrCnosItemMngmDVO();
		cnosItemOrdr.setHgrnCnosItemGrpSno(mecfsigot.getCnosItemGrpSno());
		// Throws NullPointerException when the group number is null. getMecfsigrt() must also be
		// non-null for the joined fields below.
		cnosItemOrdr.setCdVl(mecfsigot.getCnosItemGrpSno().toString());
		cnosItemOrdr.setAfiCnosItemGrpSnoStr(mecfsigot.getOrdrCd());
		cnosItemOrdr.setCdVl1(cnosItemOrdr.getCdVl() + "L" + mecfsigot.getOrdrCd());
		// The lowest-level flag tells node kinds apart: "O" for an order, "Y" for an item and "N"
		// for a group.
		cnosItemOrdr.setLowsLvelYn("O");
		cnosItemOrdr.setCnosTabCd(mecfsigot.getMecfsigrt().getCnosTabCd());	// JOIN
		cnosItemOrdr.setCnosItemGrpNm(mecfsigot.getOrdrNm());
		cnosItemOrdr.setUseYn(mecfsigot.getUseYn());
		cnosItemOrdr.setSortSqnc(null);
		cnosItemOrdr.setCnosItemGrpRcrdYn(mecfsigot.getMecfsigrt().getCnosItemGrpRcrdYn());	// JOIN
		return cnosItemOrdr;
	}

	/**
	 * DVO > VO 변환
	 * @param mecfsigot CNOS 항목 그룹 DVO
	 * @return CNOS 항목 그룹 팝업 화면용 VO
	 */
	public static MnrCnosItemMngmDVO convert(Mecfsigot mecfsigot) {
		// The popup form copies codes and the parent group number only. No tree keys are set.
		MnrCnosItemMngmDVO cnosItemOrdr = new MnrCnosItemMngmDVO();
		cnosItemOrdr.setCnosItemGrpSno(mecfsigot.getCnosItemGrpSno());
		cnosItemOrdr.setOrdrCd(mecfsigot.getOrdrCd());
		cnosItemOrdr.setOrdrNm(mecfsigot.getOrdrNm());
		cnosItemOrdr.setIngrNm(null);
		cnosItemOrdr.setExmnDrugDvsnCd(mecfsigot.getExmnDrugDvsnCd());
		cnosItemOrdr.setCnosTabCd(mecfsigot.getMecfsigrt().getCnosTabCd());	// JOIN
		cnosItemOrdr.setHgrnCnosItemGrpSno(mecfsigot.getMecfsigrt().getHgrnCnosItemGrpSno()); //JOIN
		return cnosItemOrdr;
	}
	
	/**
	 * DVO > VO 변환
	 * @param mecfsigit CNOS 항목 DVO
	 * @return CNOS 항목 조직도 조회 VO
	 */
	public static MnrCnosItemMngmDVO convertForTree(Mecfsigit mecfsigit) {
		MnrCnosItemMngmDVO cnosItem = new MnrCnosItemMngmDVO();
		
		// An item node is keyed like an order node but uses the item number, so group 12 with item
		// 5 gives "12L5". The "L" keeps leaf keys distinct from plain group numbers.
		cnosItem.setHgrnCnosItemGrpSno(mecfsigit.getCnosItemGrpSno());
		cnosItem.setCdVl(mecfsigit.getCnosItemGrpSno().toString());
		cnosItem.setAfiCnosItemGrpSnoStr(mecfsigit.getCnosItemSno().toString());
		cnosItem.setCdVl1(cnosItem.getCdVl()+"L"+mecfsigit.getCnosItemSno().toString());
		cnosItem.setLowsLvelYn("Y");
		cnosItem.setCnosTabCd(mecfsigit.getCnosTabCd());
		cnosItem.setCnosItemGrpNm(mecfsigit.getMecfsitmt().getCnosItemNmWithUnitNm());	// JOIN
		cnosItem.setUseYn(mecfsigit.getUseYn());
		cnosItem.setSortSqnc(mecfsigit.getSortSqnc());
		cnosItem.setCnosItemGrpRcrdYn(mecfsigit.getMecfsigrt().getCnosItemGrpRcrdYn());	// JOIN
		
		return cnosItem;
	}

	/**
	 * DVO > VO 변환
	 * @param mecfsigit CNOS 항목 DVO
	 * @return CNOS 항목 그룹 팝업 화면용 VO
	 */
	public static MnrCnosItemMngmDVO convert(Mecfsigit mecfsigit) {
		MnrCnosItemMngmDVO cnosItem = new MnrCnosItemMngmDVO();
		cnosItem.setCnosItemGrpSno(mecfsigit.getCnosItemGrpSno());
		cnosItem.setCnosItemGrpNm(mecfsigit.getMecfsigrt().getCnosItemGrpNm());	// JOIN
		cnosItem.setCnosItemSno(mecfsigit.getCnosItemSno());
		cnosItem.setCnosItemNm(mecfsigit.getMecfsitmt().getCnosItemNm());	// JOIN
		cnosItem.setSortSqnc(mecfsigit.getSortSqnc());
		cnosItem.setDltnYn(mecfsigit.getMecfsitmt().getDltnYn());	// JOIN
		cnosItem.setCnosTabCd(mecfsigit.getCnosTabCd());
		cnosItem.setHgrnCnosItemGrpSno(mecfsigit.getMecfsigrt().getHgrnCnosItemGrpSno()); //JOIN
		return cnosItem;
	}
	
	/**
	 * DVO > VO 변환
	 * @param mecfsigrt CNOS 항목 그룹 DVO
	 * @return CNOS 항목 조직도 조회 VO
	 */
	public static MnrCnosItemMngmDVO convert(Mecfsigrt mecfsigrt) {
		// A group node. CdVl is the parent group number and CdVl1 is its own number, so a child's
		// CdVl matches its parent's CdVl1.
		MnrCnosItemMngmDVO cnosItemGrp = new MnrCnosItemMngmDVO();
		
		cnosItemGrp.setHgrnCnosItemGrpSno(mecfsigrt.getHgrnCnosItemGrpSno());
		cnosItemGrp.setCdVl(mecfsigrt.getHgrnCnosItemGrpSnoStr());
		cnosItemGrp.setAfiCnosItemGrpSnoStr(mecfsigrt.getCnosItemGrpSnoStr());
		cnosItemGrp.setCdVl1(mecfsigrt.getCnosItemGrpSno().toString());
		cnosItemGrp.setLowsLvelYn("N");
		cnosItemGrp.setCnosTabCd(mecfsigrt.getCnosTabCd());
		cnosItemGrp.setCnosItemGrpNm(mecfsigrt.getCnosItemGrpNm());
		cnosItemGrp.setUseYn(mecfsigrt.getUseYn());
		cnosItemGrp.setSortSqnc(mecfsigrt.getCnosItemGrpSortSqnc());
		cnosItemGrp.setCnosItemGrpRcrdYn(mecfsigrt.getCnosItemGrpRcrdYn());
		
		return cnosItemGrp;
	}
	
}
