/*
 * Holds the data for managing clinical observation items, going by its @LocalName labels, as a
 * mutable value object. Fourteen annotated scalar fields describe one item and its control codes,
 * and ten reference fields hold lists of related rows plus one single row. Callers fill it through
 * setters and read it back through getters; nothing here derives or validates a value. equals,
 * hashCode and toString all walk the fields, so two instances match only when every scalar and
 * every list agrees.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardCtrlCdInqrDVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below append only the 24 fields declared here, so
 * state inherited from EHRCommonVO never affects equality or hashing.
 */
public class MnrCnosItemMngmSVO extends EHRCommonVO{

    @LocalName("공통그룹코드내용") 
    @Length(4000)
    private String comnGrpCdCtn;

    @LocalName("SMC서버프로그램ID내용") 
    @Length(4000)
    private String smspIdCtn;

    @LocalName("진료제어코드") 
    @Length(20)
    private String mdcrCtrlCd;

    @LocalName("진료제어코드내용") 
    @Length(4000)
    private String mdcrCtrlCdCtn;

    @LocalName("진료세부제어코드") 
    @Length(20)
    private String mdcrDtlsCtrlCd;

    @LocalName("임상관찰항목일련번호") 
    @Length(5)
    private BigDecimal cnosItemSno;

    @LocalName("임상관찰상세항목일련번호") 
    @Length(5)
    private BigDecimal cnosDetlItemSno;

    @LocalName("임상관찰ValueID") 
    @Length(5)
    private BigDecimal cnosValeId;

    @LocalName("기록종류코드") 
    @Length(20)
    private String rckiCd;

    @LocalName("임상관찰항목입력타입코드") 
    @Length(3)
    private String cnosItemInptTypCd;

    @LocalName("임상관찰항목이미지자료") 
    @Length(0)
    private String cnosItemImagBd;

    @LocalName("임상관찰항목설명내용") 
    @Length(4000)
    private String cnosItemDscrCtn;

    @LocalName("임상관찰항목명") 
    @Length(500)
    private String cnosItemNm;

    @LocalName("유효여부") 
    @Length(1)
    private String valdYn;
    
    private List<MecfsitmtDVO> itemAllList; //임상관찰항목 마스터
    
    private List<MecfsigrtDVO> itemGrpAllList;  // 임상관찰항목 그룸 마스터
    
    /**
     * comcdList and comcdDetlList share an element type but are kept, compared and hashed as two
     * separate lists.
     */
    private List<MnrCnosComcdDVO> comcdList;
    private List<MnrCnosComcdDVO> comcdDetlList;
    private List<MnrCnosCtrlCdMngmDVO> mecfsdamtList;
    /**
     * systemTabList and meccrckitList share MnrCnosTabDVO as their element type, so a list placed
     * in the wrong setter still compiles.
     */
    private List<MnrCnosTabDVO> systemTabList;
    private List<MnrCnosTabDVO> meccrckitList;
    private List<MnmWardCtrlCdInqrDVO> mdcrCtrlCdList;
    /**
     * The list and the single MnrCnosItemMngmDVO below are independent fields; setting one does
     * not touch the other, and both take part in equals and hashCode.
     */
    private List<MnrCnosItemMngmDVO> mnrCnosItemMngmDVOList;
    private MnrCnosItemMngmDVO  mnrCnosItemMngmDVO;
	

	@LocalName("공통그룹코드내용 Getter Method")
	public String getComnGrpCdCtn() {
		return comnGrpCdCtn;
	}

	@LocalName("공통그룹코드내용 Setter Method") 
	public void setComnGrpCdCtn(String comnGrpCdCtn) {
		this.comnGrpCdCtn = comnGrpCdCtn;
	}
	@LocalName("SMC서버프로그램ID내용 Getter Method")
	public String getSmspIdCtn() {
		return smspIdCtn;
	}

	@LocalName("SMC서버프로그램ID내용 Setter Method") 
	public void setSmspIdCtn(String smspIdCtn) {
		this.smspIdCtn = smspIdCtn;
	}
	@LocalName("진료제어코드 Getter Method")
	public String getMdcrCtrlCd() {
		return mdcrCtrlCd;
	}

	@LocalName("진료제어코드 Setter Method") 
	public void setMdcrCtrlCd(String mdcrCtrlCd) {
		this.mdcrCtrlCd = mdcrCtrlCd;
	}
	@LocalName("진료제어코드내용 Getter Method")
	public String getMdcrCtrlCdCtn() {
		return mdcrCtrlCdCtn;
	}

	@LocalName("진료제어코드내용 Setter Method") 
	public void setMdcrCtrlCdCtn(String mdcrCtrlCdCtn) {
		this.mdcrCtrlCdCtn = mdcrCtrlCdCtn;
	}
	@LocalName("진료세부제어코드 Getter Method")
	public String getMdcrDtlsCtrlCd() {
		return mdcrDtlsCtrlCd;
	}

	@LocalName("진료세부제어코드 Setter Method") 
	public void setMdcrDtlsCtrlCd(String mdcrDtlsCtrlCd) {
		this.mdcrDtlsCtrlCd = mdcrDtlsCtrlCd;
	}
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method") 
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}
	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno() {
		return cnosDetlItemSno;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method") 
	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
		this.cnosDetlItemSno = cnosDetlItemSno;
	}
	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId() {
		return cnosValeId;
	}

	@LocalName("임상관찰ValueID Setter Method") 
	public void setCnosValeId(BigDecimal cnosValeId) {
		this.cnosValeId = cnosValeId;
	}
	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

	@LocalName("기록종류코드 Setter Method") 
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}
	@LocalName("임상관찰항목입력타입코드 Getter Method")
	public String getCnosItemInptTypCd() {
		return cnosItemInptTypCd;
	}

	@LocalName("임상관찰항목입력타입코드 Setter Method") 
	public void setCnosItemInptTypCd(String cnosItemInptTypCd) {
		this.cnosItemInptTypCd = cnosItemInptTypCd;
	}
	@LocalName("임상관찰항목이미지자료 Getter Method")
	public String getCnosItemImagBd() {
		return cnosItemImagBd;
	}

	@LocalName("임상관찰항목이미지자료 Setter Method") 
	public void setCnosItemImagBd(String cnosItemImagBd) {
		this.cnosItemImagBd = cnosItemImagBd;
	}
	@LocalName("임상관찰항목설명내용 Getter Method")
	public String getCnosItemDscrCtn() {
		return cnosItemDscrCtn;
	}

	@LocalName("임상관찰항목설명내용 Setter Method") 
	public void setCnosItemDscrCtn(String cnosItemDscrCtn) {
		this.cnosItemDscrCtn = cnosItemDscrCtn;
	}
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm() {
		return cnosItemNm;
	}

	@LocalName("임상관찰항목명 Setter Method") 
	public void setCnosItemNm(String cnosItemNm) {
		this.cnosItemNm = cnosItemNm;
	}
	@LocalName("유효여부 Getter Method")
	public String getValdYn() {
		return valdYn;
	}

	@LocalName("유효여부 Setter Method") 
	public void setValdYn(String valdYn) {
		this.valdYn = valdYn;
	}
	
	public List<MecfsitmtDVO> getItemAllList() {
        return itemAllList;
    }

    /**
     * Each list setter stores the caller's reference as is, so later changes the caller makes to
     * that list show up here and shift the value hashCode returns.
     */
    public void setItemAllList(List<MecfsitmtDVO> itemAllList) {
        this.itemAllList = itemAllList;
    }

    public List<MecfsigrtDVO> getItemGrpAllList() {
        return itemGrpAllList;
    }

    public void setItemGrpAllList(List<MecfsigrtDVO> itemGrpAllList) {
        this.itemGrpAllList = itemGrpAllList;
    }
    
    public List<MnrCnosComcdDVO> getComcdList() {
		return comcdList;
	}

	public void setComcdList(List<MnrCnosComcdDVO> comcdList) {
		this.comcdList = comcdList;
	}
	
	public List<MnrCnosComcdDVO> getComcdDetlList() {
		return comcdDetlList;
	}

	public void setComcdDetlList(List<MnrCnosComcdDVO> comcdDetlList) {
		this.comcdDetlList = comcdDetlList;
	}

	public List<MnrCnosCtrlCdMngmDVO> getMecfsdamtList() {
		return mecfsdamtList;
	}

	public void setMecfsdamtList(List<MnrCnosCtrlCdMngmDVO> mecfsdamtList) {
		this.mecfsdamtList = mecfsdamtList;
	}
	
	public List<MnrCnosTabDVO> getSystemTabList() {
		return systemTabList;
	}

	public void setSystemTabList(List<MnrCnosTabDVO> systemTabList) {
		this.systemTabList = systemTabList;
	}
	
	public List<MnrCnosTabDVO> getMeccrckitList() {
		return meccrckitList;
	}

	public void setMeccrckitList(List<MnrCnosTabDVO> meccrckitList) {
		this.meccrckitList = meccrckitList;
	}
	
	public List<MnmWardCtrlCdInqrDVO> getMdcrCtrlCdList() {
        return mdcrCtrlCdList;
    }

    public void setMdcrCtrlCdList(List<MnmWardCtrlCdInqrDVO> mdcrCtrlCdList) {
        this.mdcrCtrlCdList = mdcrCtrlCdList;
    }
    
    public List<MnrCnosItemMngmDVO> getMnrCnosItemMngmDVOList() {
		return mnrCnosItemMngmDVOList;
	}

	public void setMnrCnosItemMngmDVOList(List<MnrCnosItemMngmDVO> mnrCnosItemMngmDVOList) {
		this.mnrCnosItemMngmDVOList = mnrCnosItemMngmDVOList;
	}
	
	public MnrCnosItemMngmDVO getMnrCnosItemMngmDVO() {
		return mnrCnosItemMngmDVO;
	}

	public void setMnrCnosItemMngmDVO(MnrCnosItemMngmDVO mnrCnosItemMngmDVO) {
		this.mnrCnosItemMngmDVO = mnrCnosItemMngmDVO;
	}
	

	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}
	
	/**
	 * Reflection picks up every field, including the lists, whose toString output is embedded, so
	 * the text grows with their contents.
	 */
	public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends the same 24 fields, in the same order, that equals compares, which keeps equal
     * objects at equal hash codes. Because every field is mutable, changing any of them after the
     * object is put in a HashSet or used as a HashMap key changes its hash and can make it
     * unfindable there.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(this.comnGrpCdCtn).append(this.smspIdCtn).append(this.mdcrCtrlCd).append(this.mdcrCtrlCdCtn).append(this.mdcrDtlsCtrlCd).append(this.cnosItemSno).append(this.cnosDetlItemSno).append(this.cnosValeId).append(this.rckiCd).append(this.cnosItemInptTypCd).append(this.cnosItemImagBd).append(this.cnosItemDscrCtn).append(this.cnosItemNm).append(this.valdYn).append(this.itemAllList).append(this.itemGrpAllList).append(this.comcdList).append(this.comcdDetlList).append(this.mecfsdamtList).append(this.systemTabList).append(this.meccrckitList).append(this.mdcrCtrlCdList).append(this.mnrCnosItemMngmDVOList).append(this.mnrCnosItemMngmDVO).toHashCode();
    }

    public boolean equals(Object obj) {
        // The instanceof test also returns false for null, so equals(null) is false without a
        // separate check; an instance of a subclass passes the test.
        if(obj instanceof MnrCnosItemMngmSVO == false) return false;

        MnrCnosItemMngmSVO other = (MnrCnosItemMngmSVO) obj;
        // EqualsBuilder counts two nulls as equal and compares non-null fields with their own
        // equals. The lists are therefore compared element by element and in order: [a, b] and [b,
        // a] differ, while two empty lists, or two null lists, match.
        return new EqualsBuilder().append(this.comnGrpCdCtn, other.comnGrpCdCtn).append(this.smspIdCtn, other.smspIdCtn).append(this.mdcrCtrlCd, other.mdcrCtrlCd).append(this.mdcrCtrlCdCtn, other.mdcrCtrlCdCtn).append(this.mdcrDtlsCtrlCd, other.mdcrDtlsCtrlCd).append(this.cnosItemSno, other.cnosItemSno).append(this.cnosDetlItemSno, other.cnosDetlItemSno).append(this.cnosValeId, other.cnosValeId).append(this.rckiCd, other.rckiCd).append(this.cnosItemInptTypCd, other.cnosItemInptTypCd).append(this.cnosItemImagBd, other.cnosItemImagBd).append(this.cnosItemDscrCtn, other.cnosItemDscrCtn).append(this.cnosItemNm, other.cnosItemNm).append(this.valdYn, other.valdYn).append(this.itemAllList, other.itemAllList).append(this.itemGrpAllList, other.itemGrpAllList).append(this.comcdList, other.comcdList).append(this.comcdDetlList, other.comcdDetlList).append(this.mecfsdamtList, other.mecfsdamtList).append(this.systemTabList, other.systemTabList).append(this.meccrckitList, other.meccrckitList).append(this.mdcrCtrlCdList, other.mdcrCtrlCdList).append(this.mnrCnosItemMngmDVOList, other.mnrCnosItemMngmDVOList).append(this.mnrCnosItemMngmDVO, other.mnrCnosItemMngmDVO).isEquals();
    }
}
