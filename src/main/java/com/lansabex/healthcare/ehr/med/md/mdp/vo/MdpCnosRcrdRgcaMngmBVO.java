/*
 * Carries one request or result for clinical-observation record and regular nursing activity
 * handling: patient, visit type, ward, department, plan date, activity group/item/option codes,
 * observation record and item serial numbers, plus a single row object and three row lists of
 * MdpCnosRcrdRgcaMngmDVO. Every accessor only stores or returns its field, so no call order is
 * needed and nothing is checked or converted on the way in. equals and hashCode walk the same
 * fields in the same order, which keeps them consistent with each other. toString reflects over
 * the object instead of naming fields.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A mutable bean that extends EHRCommonVO. Because equals and hashCode depend on every field,
 * changing a field after an instance is put in a HashSet or used as a HashMap key leaves it in the
 * wrong bucket, so lookups for it fail.
 */
public class MdpCnosRcrdRgcaMngmBVO extends EHRCommonVO {

	// 환자번호
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	// 내원구분코드
	@LocalName("내원구분코드")
	@Length(1)
	@NotNull
	private String codvCd;
	// 임상관찰기록종류코드
	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;
	// 진료접수번호
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	// 병동코드
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	// 정규간호활동계획일자
	@LocalName("정규간호활동계획일자")
	@Length(23)
	private String rgcaPlanYmd;
	// 정규간호활동그룹코드
	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String rgcaGrpCd;
	// 정규간호활동항목코드
	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String rgcaItemCd;
	// 정규간호활동항목일련번호
	@LocalName("정규간호활동항목일련번호")
	@Length(5)
	private BigDecimal rgcaItemSno;
	// 변경작업구분코드
	@LocalName("변경작업구분코드")
	@Length(1)
	private String mdfcWodvCd;
	// 임상관찰항목표시여부
	@LocalName("임상관찰항목표시여부")
	@Length(1)
	private String cnosItemDsplYn;
	// 임상관찰항목그룹표시여부
	@LocalName("임상관찰항목그룹표시여부")
	@Length(1)
	private String cnosItemGrpDsplYn;
	// 부서코드
	@LocalName("부서코드")
	@Length(6)
	@NotNull
	private String dprtCd;
	// 임상관찰기록번호
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo;
	// 임상관찰항목그룹일련번호
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno;
	// 임상관찰항목일련번호
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno;
	// 임상관찰항목설정일련번호
	@LocalName("임상관찰항목설정일련번호")
	@Length(5)
	private BigDecimal cnosItemStupSno;
	// 그룹확장순서
	@LocalName("그룹확장순서")
	@Length(5)
	private BigDecimal grpExnsSqnc;
	// 정규간호활동옵션코드
	@LocalName("정규간호활동옵션코드")
	@Length(6)
	private String rgcaOptnCd;
	// 정규간호활동옵션Value일련번호
	@LocalName("정규간호활동옵션Value일련번호")
	@Length(2)
	private BigDecimal rgcaOptnValeSno;
	// 임상관찰항목설정상세일련번호
	@LocalName("임상관찰항목설정상세일련번호")
	@Length(5)
	private BigDecimal cnosItemStupDetlSno;
	// 임상관찰부위코드
	@LocalName("임상관찰부위코드")
	@Length(3)
	private String cnosSiteCd;
	// Global Variable
	private String gvLginId;
	/**
	 * These four fields back the overridden gv accessors below. They are private to this class, so
	 * values set through those overrides live here and are the ones included in equals, hashCode
	 * and toString.
	 */
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	// 이벤트타입코드
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	@LocalName("임상관찰기록 정규간호활동관리 DVO")
	private List<MdpCnosRcrdRgcaMngmDVO> mdpCnosRcrdRgcaMngmDVOList;

	/**
	 * Holds one row object as well as the lists; it is compared and hashed like any other field.
	 */
	@LocalName("임상관찰기록 정규간호활동관리 DVO")
	private MdpCnosRcrdRgcaMngmDVO mdpCnosRcrdRgcaMngmDVO;
	@LocalName("임상관찰기록 정규간호활동관리 DVO")
	private List<MdpCnosRcrdRgcaMngmDVO> mesWrcpnit101List;
	@LocalName("임상관찰기록 정규간호활동관리 DVO")
	private List<MdpCnosRcrdRgcaMngmDVO> mesWrcpovt101List;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return this.cnosRckiCd;
	}

	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("정규간호활동계획일자 Getter Method")
	public String getRgcaPlanYmd() {
		return this.rgcaPlanYmd;
	}

	@LocalName("정규간호활동계획일자 Setter Method")
	public void setRgcaPlanYmd(String rgcaPlanYmd) {
		this.rgcaPlanYmd = rgcaPlanYmd;
	}

	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return this.rgcaGrpCd;
	}

	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return this.rgcaItemCd;
	}

	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}

	@LocalName("정규간호활동항목일련번호 Getter Method")
	public java.math.BigDecimal getRgcaItemSno() {
		return this.rgcaItemSno;
	}

	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(java.math.BigDecimal rgcaItemSno) {
		this.rgcaItemSno = rgcaItemSno;
	}

	@LocalName("변경작업구분코드 Getter Method")
	public String getMdfcWodvCd() {
		return this.mdfcWodvCd;
	}

	@LocalName("변경작업구분코드 Setter Method")
	public void setMdfcWodvCd(String mdfcWodvCd) {
		this.mdfcWodvCd = mdfcWodvCd;
	}

	@LocalName("임상관찰항목표시여부 Getter Method")
	public String getCnosItemDsplYn() {
		return this.cnosItemDsplYn;
	}

	@LocalName("임상관찰항목표시여부 Setter Method")
	public void setCnosItemDsplYn(String cnosItemDsplYn) {
		this.cnosItemDsplYn = cnosItemDsplYn;
	}

	@LocalName("임상관찰항목그룹표시여부 Getter Method")
	public String getCnosItemGrpDsplYn() {
		return this.cnosItemGrpDsplYn;
	}

	@LocalName("임상관찰항목그룹표시여부 Setter Method")
	public void setCnosItemGrpDsplYn(String cnosItemGrpDsplYn) {
		this.cnosItemGrpDsplYn = cnosItemGrpDsplYn;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return this.dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("임상관찰기록번호 Getter Method")
	public java.math.BigDecimal getCnosRcrdNo() {
		return this.cnosRcrdNo;
	}

	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(java.math.BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}

	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public java.math.BigDecimal getCnosItemGrpSno() {
		return this.cnosItemGrpSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(java.math.BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public java.math.BigDecimal getCnosItemSno() {
		return this.cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(java.math.BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

	@LocalName("임상관찰항목설정일련번호 Getter Method")
	public java.math.BigDecimal getCnosItemStupSno() {
		return this.cnosItemStupSno;
	}

	@LocalName("임상관찰항목설정일련번호 Setter Method")
	public void setCnosItemStupSno(java.math.BigDecimal cnosItemStupSno) {
		this.cnosItemStupSno = cnosItemStupSno;
	}

	@LocalName("그룹확장순서 Getter Method")
	public java.math.BigDecimal getGrpExnsSqnc() {
		return this.grpExnsSqnc;
	}

	@LocalName("그룹확장순서 Setter Method")
	public void setGrpExnsSqnc(java.math.BigDecimal grpExnsSqnc) {
		this.grpExnsSqnc = grpExnsSqnc;
	}

	@LocalName("정규간호활동옵션코드 Getter Method")
	public String getRgcaOptnCd() {
		return this.rgcaOptnCd;
	}

	@LocalName("정규간호활동옵션코드 Setter Method")
	public void setRgcaOptnCd(String rgcaOptnCd) {
		this.rgcaOptnCd = rgcaOptnCd;
	}

	@LocalName("정규간호활동옵션Value일련번호 Getter Method")
	public java.math.BigDecimal getRgcaOptnValeSno() {
		return this.rgcaOptnValeSno;
	}

	@LocalName("정규간호활동옵션Value일련번호 Setter Method")
	public void setRgcaOptnValeSno(java.math.BigDecimal rgcaOptnValeSno) {
		this.rgcaOptnValeSno = rgcaOptnValeSno;
	}

	@LocalName("임상관찰항목설정상세일련번호 Getter Method")
	public java.math.BigDecimal getCnosItemStupDetlSno() {
		return this.cnosItemStupDetlSno;
	}

	@LocalName("임상관찰항목설정상세일련번호 Setter Method")
	public void setCnosItemStupDetlSno(java.math.BigDecimal cnosItemStupDetlSno) {
		this.cnosItemStupDetlSno = cnosItemStupDetlSno;
	}

	@LocalName("임상관찰부위코드 Getter Method")
	public String getCnosSiteCd() {
		return this.cnosSiteCd;
	}

	@LocalName("임상관찰부위코드 Setter Method")
	public void setCnosSiteCd(String cnosSiteCd) {
		this.cnosSiteCd = cnosSiteCd;
	}

	/**
	 * Overrides the EHRCommonVO accessor so the value is read from this class's own gvLginId
	 * field; the other three gv accessors below follow the same pattern.
	 */
	@Override
	public String getGvLginId() {
		return this.gvLginId;
	}

	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}

	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return this.evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	
	@LocalName("임상관찰기록 정규간호활동관리 DVO Getter Method")
	public List<MdpCnosRcrdRgcaMngmDVO> getMdpCnosRcrdRgcaMngmDVOList() {
		return mdpCnosRcrdRgcaMngmDVOList;
	}

	/**
	 * Stores the caller's list reference as given, with no copy, so later adds or removes on that
	 * list by the caller change what this bean returns and how it hashes.
	 */
	@LocalName("임상관찰기록 정규간호활동관리 DVO Setter Method")
	public void setMdpCnosRcrdRgcaMngmDVOList(List<MdpCnosRcrdRgcaMngmDVO> mdpCnosRcrdRgcaMngmDVOList) {
		this.mdpCnosRcrdRgcaMngmDVOList = mdpCnosRcrdRgcaMngmDVOList;
	}

	/**
	 * Returns the stored reference, or null when nothing has been set; no empty default is
	 * created.
	 */
	@LocalName("임상관찰기록 정규간호활동관리 DVO Getter Method")
	public MdpCnosRcrdRgcaMngmDVO getMdpCnosRcrdRgcaMngmDVO() {
		return mdpCnosRcrdRgcaMngmDVO;
	}

	@LocalName("임상관찰기록 정규간호활동관리 DVO Setter Method")
	public void setMdpCnosRcrdRgcaMngmDVO(MdpCnosRcrdRgcaMngmDVO mdpCnosRcrdRgcaMngmDVO) {
		this.mdpCnosRcrdRgcaMngmDVO = mdpCnosRcrdRgcaMngmDVO;
	}

	@LocalName("임상관찰기록 정규간호활동관리 DVO Getter Method")
	public List<MdpCnosRcrdRgcaMngmDVO> getMesWrcpnit101List() {
		return mesWrcpnit101List;
	}

	/**
	 * Same reference-keeping setter as the other list fields; passing null clears the field, and
	 * equals then treats it as equal only to another null.
	 */
	@LocalName("임상관찰기록 정규간호활동관리 DVO Setter Method")
	public void setMesWrcpnit101List(List<MdpCnosRcrdRgcaMngmDVO> mesWrcpnit101List) {
		this.mesWrcpnit101List = mesWrcpnit101List;
	}

	@LocalName("임상관찰기록 정규간호활동관리 DVO Getter Method")
	public List<MdpCnosRcrdRgcaMngmDVO> getMesWrcpovt101List() {
		return mesWrcpovt101List;
	}

	@LocalName("임상관찰기록 정규간호활동관리 DVO Setter Method")
	public void setMesWrcpovt101List(List<MdpCnosRcrdRgcaMngmDVO> mesWrcpovt101List) {
		this.mesWrcpovt101List = mesWrcpovt101List;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Output comes from reflection, so fields added later appear without edits here, and list
	 * fields are printed through each element's own toString.
	 */
	@Override
	public String toString() {
		// ReflectionToStringBuilder's default also walks up the superclasses, so fields declared
		// in EHRCommonVO are printed alongside this class's fields.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Must append exactly the fields that equals compares, or equal beans could hash differently;
	 * when adding a field, add it to both methods.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
		// by 37 and adds the value's hash, with null adding 0. With every field null the first
		// step gives 17*37 = 629 and later steps wrap in int arithmetic. Append order matters:
		// swapping two appends changes the result.
		return new HashCodeBuilder()
				.append(ptno)
				.append(codvCd)
				.append(cnosRckiCd)
				.append(mdrpNo)
				.append(wardCd)
				.append(rgcaPlanYmd)
				.append(rgcaGrpCd)
				.append(rgcaItemCd)
				.append(rgcaItemSno)
				.append(mdfcWodvCd)
				.append(cnosItemDsplYn)
				.append(cnosItemGrpDsplYn)
				.append(dprtCd)
				.append(cnosRcrdNo)
				.append(cnosItemGrpSno)
				.append(cnosItemSno)
				.append(cnosItemStupSno)
				.append(grpExnsSqnc)
				.append(rgcaOptnCd)
				.append(rgcaOptnValeSno)
				.append(cnosItemStupDetlSno)
				.append(cnosSiteCd)
				.append(gvLginId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(evntTypCd)
				.append(mdpCnosRcrdRgcaMngmDVOList)
				.append(mdpCnosRcrdRgcaMngmDVO)
				.append(mesWrcpnit101List)
				.append(mesWrcpovt101List)
				.toHashCode();
	}

	/**
	 * Fields declared in EHRCommonVO are not compared, so two beans can be equal while the
	 * superclass holds different state.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. A subclass instance can also pass this test and compare equal to a
		// plain instance.
		if (obj instanceof MdpCnosRcrdRgcaMngmBVO) {
			// The cast is needed so the other object's private fields can be read directly as
			// vo.field, since both objects have the same declared class here.
			MdpCnosRcrdRgcaMngmBVO vo = (MdpCnosRcrdRgcaMngmBVO)obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal and one
			// null as unequal. Once a pair differs, later appends are skipped and isEquals returns
			// false. Lists compare element by element in order, so the same rows in another order
			// are unequal.
			return new EqualsBuilder()
					.append(ptno, vo.ptno)
					.append(codvCd, vo.codvCd)
					.append(cnosRckiCd, vo.cnosRckiCd)
					.append(mdrpNo, vo.mdrpNo)
					.append(wardCd, vo.wardCd)
					.append(rgcaPlanYmd, vo.rgcaPlanYmd)
					.append(rgcaGrpCd, vo.rgcaGrpCd)
					.append(rgcaItemCd, vo.rgcaItemCd)
					.append(rgcaItemSno, vo.rgcaItemSno)
					.append(mdfcWodvCd, vo.mdfcWodvCd)
					.append(cnosItemDsplYn, vo.cnosItemDsplYn)
					.append(cnosItemGrpDsplYn, vo.cnosItemGrpDsplYn)
					.append(dprtCd, vo.dprtCd)
					.append(cnosRcrdNo, vo.cnosRcrdNo)
					.append(cnosItemGrpSno, vo.cnosItemGrpSno)
					.append(cnosItemSno, vo.cnosItemSno)
					.append(cnosItemStupSno, vo.cnosItemStupSno)
					.append(grpExnsSqnc, vo.grpExnsSqnc)
					.append(rgcaOptnCd, vo.rgcaOptnCd)
					.append(rgcaOptnValeSno, vo.rgcaOptnValeSno)
					.append(cnosItemStupDetlSno, vo.cnosItemStupDetlSno)
					.append(cnosSiteCd, vo.cnosSiteCd)
					.append(gvLginId, vo.gvLginId)
					.append(gvUserIp, vo.gvUserIp)
					.append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(evntTypCd, vo.evntTypCd)
					.append(mdpCnosRcrdRgcaMngmDVOList, vo.mdpCnosRcrdRgcaMngmDVOList)
					.append(mdpCnosRcrdRgcaMngmDVO, vo.mdpCnosRcrdRgcaMngmDVO)
					.append(mesWrcpnit101List, vo.mesWrcpnit101List)
					.append(mesWrcpovt101List, vo.mesWrcpovt101List)
					.isEquals();
		} else {
			// Any argument that isn't this type, including null, ends here.
			return false;
		}
	}
}
