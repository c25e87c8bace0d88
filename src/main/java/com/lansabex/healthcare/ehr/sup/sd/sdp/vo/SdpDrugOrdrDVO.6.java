package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for one drug order detail row. Each field's LocalName gives its Korean label, and
 * Length (and Scale on numbers) records its declared size. Neither is enforced in this class:
 * every setter stores what it is given, null included.
 */
public class SdpDrugOrdrDVO extends EHRCommonVO {

	@LocalName("AFI집전화번호")
	@Length(30)
	private String afiHousTlno;
	
	@LocalName("AFI휴대전화번호")
	@Length(30)
	private String afiClno;
	
	/**
	 * Single-character flag. The setter does not check the value, so any string, longer ones
	 * included, is stored as given.
	 */
	@LocalName("수납여부")
	@Length(1)
	private String rcpcYn;
	
	/**
	 * 23 characters fits a timestamp string to milliseconds: ten for the date, one separator and
	 * twelve for the time. Kept as a String, so no parsing or format check happens here.
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	/**
	 * Same 23-character String sizing as lastUpdtDt, and likewise unparsed.
	 */
	@LocalName("기록생성시점진료일시")
	@Length(23)
	private String rcrdCrtnPntmMdcrDt;
	
	@LocalName("레지멘명")
	@Length(200)
	private String rgmnNm;
	
	@LocalName("레지멘약사확인구분코드")
	@Length(1)
	private String rgmnPhrcCnfrDvsnCd;
	
	/**
	 * Declared at ten characters. A longer ID is still stored by the setter, since nothing here
	 * checks the length.
	 */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd2;

	/**
	 * A BigDecimal with no Scale, so it is sized as a whole number of up to ten digits.
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo2;

	@LocalName("기타여부")
	@Length(1)
	private String etcYn;

	/**
	 * Length 5 with Scale 2 reads as five digits in all, two of them after the point. 172.50 fills
	 * it; 1000.00 would need six.
	 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;

	/**
	 * Same 5-digit, 2-decimal sizing as hghtVl, so 65.25 fits.
	 */
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;

	/**
	 * Unlike the other fields, this one has no LocalName, and its accessors below carry none
	 * either, so anything reading labels by annotation finds no label for it.
	 */
	@Length(200)
	private String etme02cCtn;

	@LocalName("부분반납여부")
	@Length(1)
	private String prtiRtrnYn;

	@LocalName("조제상태코드")
	@Length(1)
	private String cmmdSttsCd;

	@LocalName("AFI오전오후구분명")
	@Length(100)
	private String afiAmpmDvsnNm;

	@LocalName("AFI응급구분명")
	@Length(100)
	private String afiErDvsnNm;

	/**
	 * Up to eighteen whole digits. Held as BigDecimal, since a long tops out at nineteen digits
	 * and would give no room to grow.
	 */
	@LocalName("약제부조제묶음번호")
	@Length(18)
	private BigDecimal phdpCmmdBndlNo;
	
	/**
	 * Fifteen digits with five after the point leaves ten before it. 1234567890.12345 is the
	 * largest shape that fits.
	 */
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty1;
	
	@LocalName("반납확인수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCnfrCqy;
	
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;
	
	@LocalName("오토트랙번호")
	@Length(20)
	private String attrNo;
	
	@LocalName("반납요청수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnRqstCqy;

	/**
	 * This shares the LocalName of rtrnCnfrCqy above, and so do its accessors. Anything that shows
	 * or matches by label sees two fields with the same name; tell them apart by property name.
	 */
	@LocalName("반납확인수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCnfrCqy1;
	
	@LocalName("원내최초투여약물여부")
	@Length(1)
	private String inhsFrstAdmnDgstYn;

	@LocalName("약물이상반응처방사유내용")
	@Length(300)
	private String dgstAbnrRctnOrreCtn;
	
	@LocalName("반납여부")
	@Length(1)
	private String rtrnYn;
	
	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;
	
	/**
	 * Scale 3 here rather than 5, so twelve digits remain before the point, as in
	 * 123456789012.345.
	 */
	@LocalName("포장단위포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal pcunInlsQty;

	/**
	 * AFI집전화번호 Setter Method
	 * 
	 * @param afiHousTlno AFI집전화번호
	 */
	@LocalName("AFI집전화번호 Setter Method")
	public void setAfiHousTlno(String afiHousTlno) {
		// Stored without trimming or a length check, even though the field is declared at 30
		// characters.
		this.afiHousTlno = afiHousTlno;
	}

	/**
	 * AFI휴대전화번호 Getter Method
	 * 
	 * @return afiClno AFI휴대전화번호
	 */
	@LocalName("AFI휴대전화번호 Getter Method")
	public String getAfiClno() {
		return afiClno;
	}

	/**
	 * AFI휴대전화번호 Setter Method
	 * 
	 * @param afiClno AFI휴대전화번호
	 */
	@LocalName("AFI휴대전화번호 Setter Method")
	public void setAfiClno(String afiClno) {
		this.afiClno = afiClno;
	}

	/**
	 * 수납여부 Getter Method
	 * 
	 * @return rcpcYn 수납여부
	 */
	@LocalName("수납여부 Getter Method")
	public String getRcpcYn() {
		return rcpcYn;
	}

	/**
	 * 수납여부 Setter Method
	 * 
	 * @param rcpcYn 수납여부
	 */
	@LocalName("수납여부 Setter Method")
	public void setRcpcYn(String rcpcYn) {
		this.rcpcYn = rcpcYn;
	}

	/**
	 * 최종수정일시 Getter Method
	 * 
	 * @return lastUpdtDt 최종수정일시
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
	 * 최종수정일시 Setter Method
	 * 
	 * @param lastUpdtDt 최종수정일시
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	
	/**
	 * 기록생성시점진료일시 Getter Method
	 * 
	 * @return rcrdCrtnPntmMdcrDt 기록생성시점진료일시
	 */
	@LocalName("기록생성시점진료일시 Getter Method")
	public String getRcrdCrtnPntmMdcrDt() {
		return rcrdCrtnPntmMdcrDt;
	}

	/**
	 * 기록생성시점진료일시 Setter Method
	 * 
	 * @param rcrdCrtnPntmMdcrDt 기록생성시점진료일시
	 */
	@LocalName("기록생성시점진료일시 Setter Method")
	public void setRcrdCrtnPntmMdcrDt(String rcrdCrtnPntmMdcrDt) {
		this.rcrdCrtnPntmMdcrDt = rcrdCrtnPntmMdcrDt;
	}
	
	/**
	 * 레지멘명 Getter Method
	 * 
	 * @return rgmnNm 레지멘명
	 */
	@LocalName("레지멘명 Getter Method")
	public String getRgmnNm() {
		return rgmnNm;
	}
	
	/**
	 * 레지멘명 Setter Method
	 * 
	 * @param rgmnNm 레지멘명
	 */
	@LocalName("레지멘명 Setter Method")
	public void setRgmnNm(String rgmnNm) {
		this.rgmnNm = rgmnNm;
	}
	
	/**
	 * 레지멘약사확인구분코드 Getter Method
	 * 
	 * @return rgmnPhrcCnfrDvsnCd 레지멘약사확인구분코드
	 */
	@LocalName("레지멘약사확인구분코드 Getter Method")
	public String getRgmnPhrcCnfrDvsnCd() {
		return rgmnPhrcCnfrDvsnCd;
	}
	
	/**
	 * 레지멘약사확인구분코드 Setter Method
	 * 
	 * @param rgmnPhrcCnfrDvsnCd 레지멘약사확인구분코드
	 */
	@LocalName("레지멘약사확인구분코드 Setter Method")
	public void setRgmnPhrcCnfrDvsnCd(String rgmnPhrcCnfrDvsnCd) {
		this.rgmnPhrcCnfrDvsnCd = rgmnPhrcCnfrDvsnCd;
	}
	
	/**
	 * 최종수정자ID Getter Method
	 * 
	 * @return lastUpdrId 최종수정자ID
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
	
	/**
	 * 최종수정자ID Setter Method
	 * 
	 * @param lastUpdrId 최종수정자ID
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	
	/**
	 * 투약번호구분코드 Getter Method
	 * 
	 * @return mdtnNoDvsnCd2 투약번호구분코드
	 */
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd2() {
		return mdtnNoDvsnCd2;
	}

	/**
	 * 투약번호구분코드 Setter Method
	 * 
	 * @param mdtnNoDvsnCd 투약번호구분코드
	 */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd2(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd2 = mdtnNoDvsnCd;
	}
	
	/**
	 * 투약번호 Getter Method
	 * 
	 * @return mdtnNo2 투약번호
	 */
	@LocalName("투약번호 Getter Method")	
	public BigDecimal getMdtnNo2() {
		return mdtnNo2;
	}

	/**
	 * 투약번호 Setter Method
	 * 
	 * @param mdtnNo 투약번호
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo2(BigDecimal mdtnNo) {
		this.mdtnNo2 = mdtnNo;
	}

	/**
	 * 기타여부 Getter Method
	 * 
	 * @return etcYn 기타여부
	 */
	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}

	/**
	 * 기타여부 Setter Method
	 * 
	 * @param etcYn 기타여부
	 */
	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}

	/**
	 * 신장값 Getter Method
	 * 
	 * @return hghtVl 신장값
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		// BigDecimal is immutable, so handing out the held instance lets no caller change this
		// object's value through it.
		return hghtVl;
	}

	/**
	 * 신장값 Setter Method
	 * 
	 * @param hghtVl 신장값
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		this.hghtVl = hghtVl;
	}

	/**
	 * 체중값 Getter Method
	 * 
	 * @return bdwgVl 체중값
	 */
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}

	/**
	 * 체중값 Setter Method
	 * 
	 * @param bdwgVl 체중값
	 */
	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl;
	}

	public String getEtme02cCtn() {
		return etme02cCtn;
	}

	public void setEtme02cCtn(String etme02cCtn) {
		// Plain accessor with no label annotation, matching its unlabelled field.
		this.etme02cCtn = etme02cCtn;
	}
	
	/**
	 * 부분반납여부 Getter Method
	 * 
	 * @return prtiRtrnYn 부분반납여부
	 */
	@LocalName("부분반납여부 Getter Method")
	public String getPrtiRtrnYn() {
		return prtiRtrnYn;
	}

	/**
	 * 부분반납여부 Setter Method
	 * 
	 * @param prtiRtrnYn 부분반납여부
	 */
	@LocalName("부분반납여부 Setter Method")
	public void setPrtiRtrnYn(String prtiRtrnYn) {
		this.prtiRtrnYn = prtiRtrnYn;
	}
	
	/**
	 * 조제상태코드 Getter Method
	 * 
	 * @return cmmdSttsCd 조제상태코드
	 */
	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd() {
		return cmmdSttsCd;
	}
	
	/**
	 * 조제상태코드 Setter Method
	 * 
	 * @param cmmdSttsCd 조제상태코드
	 */
	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd(String cmmdSttsCd) {
		this.cmmdSttsCd = cmmdSttsCd;
	}

	/**
	 * AFI오전오후구분명 Getter Method
	 * 
	 * @return afiAmpmDvsnNm AFI오전오후구분명
	 */
	@LocalName("AFI오전오후구분명 Getter Method")
	public String getAfiAmpmDvsnNm() {
		return afiAmpmDvsnNm;
	}

	/**
	 * AFI오전오후구분명 Setter Method
	 * 
	 * @param afiAmpmDvsnNm AFI오전오후구분명
	 */
	@LocalName("AFI오전오후구분명 Setter Method")
	public void setAfiAmpmDvsnNm(String afiAmpmDvsnNm) {
		this.afiAmpmDvsnNm = afiAmpmDvsnNm;
	}

	/**
	 * AFI응급구분명 Getter Method
	 * 
	 * @return afiErDvsnNm AFI응급구분명
	 */
	@LocalName("AFI응급구분명 Getter Method")
	public String getAfiErDvsnNm() {
		return afiErDvsnNm;
	}

	/**
	 * AFI응급구분명 Setter Method
	 * 
	 * @param afiErDvsnNm AFI응급구분명
	 */
	@LocalName("AFI응급구분명 Setter Method")
	public void setAfiErDvsnNm(String afiErDvsnNm) {
		this.afiErDvsnNm = afiErDvsnNm;
	}

	/**
	 * 약제부조제묶음번호 Getter Method
	 * 
	 * @return phdpCmmdBndlNo 약제부조제묶음번호
	 */
	@LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo() {
		// Returns the held BigDecimal as is; null means the number was never set.
		return phdpCmmdBndlNo;
	}

	/**
	 * 약제부조제묶음번호 Setter Method
	 * 
	 * @param phdpCmmdBndlNo 약제부조제묶음번호
	 */
	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}
	
	/**
	 * 포장단위투여량 Getter Method
	 * 
	 * @return pcknUnadQty1 포장단위투여량
	 */
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty1() {
		return pcknUnadQty1;
	}
	
	/**
	 * 포장단위투여량 Setter Method
	 * 
	 * @param pcknUnadQty1 포장단위투여량
	 */
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty1(BigDecimal pcknUnadQty1) {
		this.pcknUnadQty1 = pcknUnadQty1;
	}
	
	/**
	 * 반납확인수량 Getter Method
	 * 
	 * @return rtrnCnfrCqy 반납확인수량
	 */
	@LocalName("반납확인수량 Getter Method")
	public BigDecimal getRtrnCnfrCqy() {
		return rtrnCnfrCqy;
	}
	
	/**
	 * 반납확인수량 Setter Method
	 * 
	 * @param rtrnCnfrCqy 반납확인수량
	 */
	@LocalName("반납확인수량 Setter Method")
	public void setRtrnCnfrCqy(BigDecimal rtrnCnfrCqy) {
		this.rtrnCnfrCqy = rtrnCnfrCqy;
	}
	
	/**
	 * 기본조제장소코드 Getter Method
	 * 
	 * @return bsisCmmdPlacCd 기본조제장소코드
	 */
	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}
	
	/**
	 * 기본조제장소코드 Setter Method
	 * 
	 * @param bsisCmmdPlacCd 기본조제장소코드
	 */
	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}
	
	/**
	 * 오토트랙번호 Getter Method
	 * 
	 * @return attrNo 오토트랙번호 
	 */
	@LocalName("오토트랙번호 Getter Method")
	public String getAttrNo() {
		return attrNo;
	}
	
	/**
	 * 오토트랙번호 Setter Method
	 * 
	 * @param attrNo 오토트랙번호
	 */
	@LocalName("오토트랙번호 Setter Method")
	public void setAttrNo(String attrNo) {
		this.attrNo = attrNo;
	}
	
	/**
	 * 반납요청수량 Getter Method
	 * 
	 * @return rtrnRqstCqy 반납요청수량
	 */
	@LocalName("반납요청수량 Getter Method")
	public BigDecimal getRtrnRqstCqy() {
		return rtrnRqstCqy;
	}
	
	/**
	 * 반납요청수량 Setter Method
	 * 
	 * @param rtrnRqstCqy 반납요청수량
	 */
	@LocalName("반납요청수량 Setter Method")
	public void setRtrnRqstCqy(BigDecimal rtrnRqstCqy) {
		this.rtrnRqstCqy = rtrnRqstCqy;
	}
	
	/**
	 * 반납확인수량 Getter Method
	 * @return rtrnCnfrCqy1 반납확인수량
	 */
	@LocalName("반납확인수량 Getter Method")
	public BigDecimal getRtrnCnfrCqy1() {
		// Same label as getRtrnCnfrCqy, but a separate field: writing one never changes the other.
		return rtrnCnfrCqy1;
	}
	
	/**
	 * 반납확인수량 Setter Method
	 * @param rtrnCnfrCqy1 반납확인수량
	 */
	@LocalName("반납확인수량 Setter Method")
	public void setRtrnCnfrCqy1(BigDecimal rtrnCnfrCqy1) {
		this.rtrnCnfrCqy1 = rtrnCnfrCqy1;
	}
	
	/**
	 * 원내최초투여약물여부 Getter Method
	 * 
	 * @return inhsFrstAdmnDgstYn 원내최초투여약물여부
	 */
	@LocalName("원내최초투여약물여부 Getter Method")
	public String getInhsFrstAdmnDgstYn() {
		return inhsFrstAdmnDgstYn;
	}
	
	/**
	 * 원내최초투여약물여부 Setter Method
	 * 
	 * @param inhsFrstAdmnDgstYn 원내최초투여약물여부
	 */
	@LocalName("원내최초투여약물여부 Setter Method")
	public void setInhsFrstAdmnDgstYn(String inhsFrstAdmnDgstYn) {
		this.inhsFrstAdmnDgstYn = inhsFrstAdmnDgstYn;
	}
	
	/**
	 * 약물이상반응처방사유내용 Getter Method
	 * 
	 * @return dgstAbnrRctnOrreCtn 약물이상반응처방사유내용
	 */
	@LocalName("약물이상반응처방사유내용 Getter Method")
	public String getDgstAbnrRctnOrreCtn() {
		return dgstAbnrRctnOrreCtn;
	}
	
	/**
	 * 약물이상반응처방사유내용 Setter Method
	 * 
	 * @param dgstAbnrRctnOrreCtn 약물이상반응처방사유내용
	 */
	@LocalName("약물이상반응처방사유내용 Setter Method")
	public void setDgstAbnrRctnOrreCtn(String dgstAbnrRctnOrreCtn) {
		this.dgstAbnrRctnOrreCtn = dgstAbnrRctnOrreCtn;
	}
	
	/**
	 * 반납여부 Getter Method
	 * 
	 * @return rtrnYn 반납여부
	 */
	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		return rtrnYn;
	}
	
	/**
	 * 반납여부 Setter Method
	 * 
	 * @param rtrnYn 반납여부
	 */
	@LocalName("반납여부 Setter Method")
	public void setRtrnYn(String rtrnYn) {
		this.rtrnYn = rtrnYn;
	}
	
	/**
	 * 통계구분코드 Getter Method
	 * 
	 * @return ststDvsnCd 통계구분코드
	 */
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}
	
	/**
	 * 통계구분코드 Setter Method
	 * 
	 * @param ststDvsnCd 통계구분코드
	 */
	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}
	
	/**
	 * 포장단위포함량 Getter Method
	 * 
	 * @return pcunInlsQty 포장단위포함량
	 */
	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}
	
	/**
	 * 포장단위포함량 Setter Method
	 * 
	 * @param pcunInlsQty 포장단위포함량
	 */
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
	}
	
	/**
	 * AFI약어진료과부서코드 Getter Method
	 * 
	 * @return afiAbrvMcdpDprtCd AFI약어진료과부서코드
	 */
	@LocalName("AFI약어진료과부서코드 Getter Method")	
	public String getAfiAbrvMcdpDprtCd() {
		// This accessor and those after it read and write properties that are not among the fields
		// listed at the top of this class.
		return afiAbrvMcdpDprtCd;
	}

	/**
	 * AFI약어진료과부서코드 Setter Method
	 * 
	 * @param afiAbrvMcdpDprtCd AFI약어진료과부서코드
	 */
	@LocalName("AFI약어진료과부서코드 Setter Method")
	public void setAfiAbrvMcdpDprtCd(String afiAbrvMcdpDprtCd) {
		this.afiAbrvMcdpDprtCd = afiAbrvMcdpDprtCd;
	}
	
	/**
	 * AFI포장단위투여량스트링 Getter Method
	 * 
	 * @return afiPcknUnadQtyStr AFI포장단위투여량스트링
	 */
	@LocalName("AFI포장단위투여량스트링 Getter Method")	
	public String getAfiPcknUnadQtyStr() {
		return afiPcknUnadQtyStr;
	}

	/**
	 * AFI포장단위투여량스트링 Setter Method
	 * 
	 * @param afiPcknUnadQtyStr AFI포장단위투여량스트링
	 */
	@LocalName("AFI포장단위투여량스트링 Setter Method")
	public void setAfiPcknUnadQtyStr(String afiPcknUnadQtyStr) {
		this.afiPcknUnadQtyStr = afiPcknUnadQtyStr;
	}
	
	/**
	 * 구분코드 Getter Method
	 * 
	 * @return dvsnCd 구분코드
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * 구분코드 Setter Method
	 * 
	 * @param dvsnCd 구분코드
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	/**
	 * 수정이전투약번호 Getter Method
	 * 
	 * @return updtBemdNo 수정이전투약번호
	 */
	@LocalName("수정이전투약번호 Getter Method")	
	public BigDecimal getUpdtBemdNo() {
		return updtBemdNo;
	}

	/**
	 * 수정이전투약번호 Setter Method
	 * 
	 * @param updtBemdNo 수정이전투약번호
	 */
	@LocalName("수정이전투약번호 Setter Method")
	public void setUpdtBemdNo(BigDecimal updtBemdNo) {
		this.updtBemdNo = updtBemdNo;
	}
	
	/**
	 * 최초생성일시 Getter Method
	 * 
	 * @return frstCrtnDt 최초생성일시
	 */
	@LocalName("최초생성일시 Getter Method")	
	public String getFrstCrtnDt() {
		return frstCrtnDt;
	}

	/**
	 * 최초생성일시 Setter Method
	 * 
	 * @param frstCrtnDt 최초생성일시
	 */
	@LocalName("최초생성일시 Setter Method")
	public void setFrstCrtnDt(String frstCrtnDt) {
		this.frstCrtnDt = frstCrtnDt;
	}

	/**
	 * 조제정보생성여부 Getter Method
	 * 
	 * @return cmmdInfmCrtnYn 조제정보생성여부
	 */
	@LocalName("조제정보생성여부 Getter Method")
	public String getCmmdInfmCrtnYn() {
		return cmmdInfmCrtnYn;
	}

	/**
	 * 조제정보생성여부 Setter Method
	 * 
	 * @param cmmdInfmCrtnYn 조제정보생성여부
	 */
	@LocalName("조제정보생성여부 Setter Method")
	public void setCmmdInfmCrtnYn(String cmmdInfmCrtnYn) {
		this.cmmdInfmCrtnYn = cmmdInfmCrtnYn;
	}
}
