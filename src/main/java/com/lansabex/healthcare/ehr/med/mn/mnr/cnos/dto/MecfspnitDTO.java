/*
 * Wraps a MecfspnitDVO so callers can read and write its values through the IMecfspnit interface.
 * Each getter and setter forwards straight to the wrapped object, so the DTO keeps no copy of
 * those values, and getTarget returns that same object with every change already applied.
 * Instances are created only through of, which turns a null DVO into a null DTO, so a live
 * instance always holds a non-null target. The alarm setup time is stored in the DVO as a string,
 * and the LocalDateTime setter converts it before storing. The only state the DTO owns itself is
 * the MecfspnstDTO child list, which is set separately from the wrapped record.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfspnitDVO;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

public class MecfspnitDTO implements IMecfspnit {

	/**
	 * Returns null instead of throwing for null input, so callers that map query results must
	 * null-check the result.
	 */
	public static MecfspnitDTO of(MecfspnitDVO mecfspnit) {
		return mecfspnit == null ? null : new MecfspnitDTO(mecfspnit);
	}

	private final MecfspnitDVO mecfspnit;

	/**
	 * Private so that of is the only way to create an instance, and of never passes null here.
	 */
	private MecfspnitDTO(MecfspnitDVO mecfspnit) {
		this.mecfspnit = mecfspnit;
	}

	@Override
	public BigDecimal getCnosRcrdNo() {
		return mecfspnit.getCnosRcrdNo();
	}

	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		mecfspnit.setCnosRcrdNo(cnosRcrdNo);
	}

	@Override
	public BigDecimal getCnosItemGrpSno() {
		return mecfspnit.getCnosItemGrpSno();
	}

	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		mecfspnit.setCnosItemGrpSno(cnosItemGrpSno);
	}

	@Override
	public BigDecimal getCnosItemSno() {
		return mecfspnit.getCnosItemSno();
	}

	public void setCnosItemSno(BigDecimal cnosItemSno) {
		mecfspnit.setCnosItemSno(cnosItemSno);
	}

	@Override
	public BigDecimal getCnosItemStupSno() {
		return mecfspnit.getCnosItemStupSno();
	}

	@Override
	public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
		mecfspnit.setCnosItemStupSno(cnosItemStupSno);
	}

	@Override
	public String getCnosTabCd() {
		return mecfspnit.getCnosTabCd();
	}

	public void setCnosTabCd(String cnosTabCd) {
		mecfspnit.setCnosTabCd(cnosTabCd);
	}

	@Override
	public BigDecimal getMngmTrgtBaseMxmmVl() {
		return mecfspnit.getMngmTrgtBaseMxmmVl();
	}

	@Override
	public void setMngmTrgtBaseMxmmVl(BigDecimal mngmTrgtBaseMxmmVl) {
		mecfspnit.setMngmTrgtBaseMxmmVl(mngmTrgtBaseMxmmVl);
	}

	@Override
	public String getMngmTrgtBaseMxmmRangCd() {
		return mecfspnit.getMngmTrgtBaseMxmmRangCd();
	}

	@Override
	public void setMngmTrgtBaseMxmmRangCd(String mngmTrgtBaseMxmmRangCd) {
		mecfspnit.setMngmTrgtBaseMxmmRangCd(mngmTrgtBaseMxmmRangCd);
	}

	@Override
	public BigDecimal getMngmTrgtBaseMnmmVl() {
		return mecfspnit.getMngmTrgtBaseMnmmVl();
	}

	@Override
	public void setMngmTrgtBaseMnmmVl(BigDecimal mngmTrgtBaseMnmmVl) {
		mecfspnit.setMngmTrgtBaseMnmmVl(mngmTrgtBaseMnmmVl);
	}

	@Override
	public String getMngmTrgtBaseMnmmRangCd() {
		return mecfspnit.getMngmTrgtBaseMnmmRangCd();
	}

	@Override
	public void setMngmTrgtBaseMnmmRangCd(String mngmTrgtBaseMnmmRangCd) {
		mecfspnit.setMngmTrgtBaseMnmmRangCd(mngmTrgtBaseMnmmRangCd);
	}

	@Override
	public String getCnosChrtBsisDsplYn() {
		return mecfspnit.getCnosChrtBsisDsplYn();
	}

	@Override
	public void setCnosChrtBsisDsplYn(String cnosChrtBsisDsplYn) {
		mecfspnit.setCnosChrtBsisDsplYn(cnosChrtBsisDsplYn);
	}

	@Override
	public BigDecimal getGrpExnsSqnc() {
		return mecfspnit.getGrpExnsSqnc();
	}

	@Override
	public void setGrpExnsSqnc(BigDecimal grpExnsSqnc) {
		mecfspnit.setGrpExnsSqnc(grpExnsSqnc);
	}

	/**
	 * Returns the stored string unchanged. There is no LocalDateTime getter, so a value set
	 * through setAlrmStupDt comes back in whatever text form MedTimeUtil.toString produced.
	 */
	@Override
	public String getAlrmStupDtStr() {
		return mecfspnit.getAlrmStupDt();
	}

	/**
	 * Converts with MedTimeUtil.toString before storing, because the DVO field holds text. This
	 * method and setAlrmStupDtStr write the same DVO field, so whichever runs last wins.
	 */
	@Override
	public void setAlrmStupDt(LocalDateTime alrmStupDt) {
		mecfspnit.setAlrmStupDt(MedTimeUtil.toString(alrmStupDt));
	}

	@Override
	public void setAlrmStupDtStr(String alrmStupDtStr) {
		mecfspnit.setAlrmStupDt(alrmStupDtStr);
	}

	@Override
	public BigDecimal getAlrmAplyMi() {
		return mecfspnit.getAlrmAplyMi();
	}

	@Override
	public void setAlrmAplyMi(BigDecimal alrmAplyMi) {
		mecfspnit.setAlrmAplyMi(alrmAplyMi);
	}

	@Override
	public String getCnosItemDsplYn() {
		return mecfspnit.getCnosItemDsplYn();
	}

	@Override
	public void setCnosItemDsplYn(String cnosItemDsplYn) {
		mecfspnit.setCnosItemDsplYn(cnosItemDsplYn);
	}

	@Override
	public String getCnosItemGrpDsplYn() {
		return mecfspnit.getCnosItemGrpDsplYn();
	}

	@Override
	public void setCnosItemGrpDsplYn(String cnosItemGrpDsplYn) {
		mecfspnit.setCnosItemGrpDsplYn(cnosItemGrpDsplYn);
	}

	@Override
	public BigDecimal getCnosItemGrpSortSqnc() {
		return mecfspnit.getCnosItemGrpSortSqnc();
	}

	@Override
	public void setCnosItemGrpSortSqnc(BigDecimal cnosItemGrpSortSqnc) {
		mecfspnit.setCnosItemGrpSortSqnc(cnosItemGrpSortSqnc);
	}

	@Override
	public BigDecimal getSortSqnc() {
		return mecfspnit.getSortSqnc();
	}

	@Override
	public void setSortSqnc(BigDecimal sortSqnc) {
		mecfspnit.setSortSqnc(sortSqnc);
	}

	@Override
	public String getCnosItemMdfcNm() {
		return mecfspnit.getCnosItemMdfcNm();
	}

	@Override
	public void setCnosItemMdfcNm(String cnosItemMdfcNm) {
		mecfspnit.setCnosItemMdfcNm(cnosItemMdfcNm);
	}

	@Override
	public String getLinkOrdrCd() {
		return mecfspnit.getLinkOrdrCd();
	}

	@Override
	public void setLinkOrdrCd(String linkOrdrCd) {
		mecfspnit.setLinkOrdrCd(linkOrdrCd);
	}

	/**
	 * Starts as the shared immutable empty list, so calling add before setMecfspnstList throws
	 * UnsupportedOperationException. The setter keeps the caller's list itself, so later changes
	 * to that list show through getMecfspnstList.
	 */
	List<MecfspnstDTO> mecfspnstList = Collections.emptyList();

	public void setMecfspnstList(List<MecfspnstDTO> mecfspnstList) {
		this.mecfspnstList = mecfspnstList;
	}

	@Override
	public List<MecfspnstDTO> getMecfspnstList() {
		return mecfspnstList;
	}

	/**
	 * Returns the wrapped DVO itself, not a copy, so any setter calls made through this DTO are
	 * already reflected in it.
	 */
	public MecfspnitDVO getTarget() {
		return mecfspnit;
	}

}
