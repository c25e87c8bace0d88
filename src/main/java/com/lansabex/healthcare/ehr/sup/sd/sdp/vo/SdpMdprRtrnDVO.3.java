package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Holds one drug return record. The Length and Scale annotations are never checked in this class.
 * Every setter stores its argument as given, null included, and every field starts out null.
 */
@SuppressWarnings({ "serial" })
public class SdpMdprRtrnDVO extends EHRCommonVO{

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    @LocalName("불출제어구분코드")
    @Length(2)
    private String frnsCtrlDvsnCd;

    // Quantities are BigDecimal, so decimal amounts stay exact in arithmetic, unlike double. A
    // null here means the value was never set. It is not read as zero.
    @LocalName("불출수량")
    @Length(15)
    @Scale(5)
    private BigDecimal frnsCqy;

    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal invnTotlQty;

    @LocalName("주사장소코드")
    @Length(6)
    private String injcPlacCd;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("처방의사ID")
	@Length(10)
    private String oddrId;

    // These four fields have no LocalName or Length, unlike every other field here. They back the
    // overridden accessors further down.
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    // Kept as a String, not a date type, and 23 wide like rtrnRqstDt2. Callers must pass an
    // already formatted value, because nothing here parses or checks it.
    @LocalName("반납확인일자")
    @Length(23)
    private String rtrnCnfrYmd;

    @LocalName("입출고구분코드")
    @Length(1)
    private String stdlDvsnCd;

    @LocalName("입출고상세구분코드")
    @Length(1)
    private String stdlDetlDvsnCd;

    @LocalName("반납구분코드")
    @Length(1)
    private String rtrnDvsnCd;

    @LocalName("반납상세구분코드")
    @Length(1)
    private String rtrnDetlDvsnCd;

    // Requested and confirmed return quantities are separate fields. Nothing in this class ties
    // one to the other or to the dispensed quantity.
    @LocalName("반납요청수량")
    @Length(15)
    @Scale(5)
    private BigDecimal rtrnRqstCqy;

    @LocalName("반납확인수량")
    @Length(15)
    @Scale(5)
    private BigDecimal rtrnCnfrCqy;

    @LocalName("출발장소코드")
    @Length(2)
    private String dprrPlacCd;
    
    @LocalName("도착부서코드")
	@Length(6)
    private String arvlDprtCd;
    
    @LocalName("약반납사유코드")
    @Length(1)
	private String drugRtreCd;
    
    // The Yn flags and one-character codes are declared Length(1). This class does not limit which
    // characters are stored in them.
    @LocalName("환불여부")
	@Length(1)
	private String refnYn;
    
    @LocalName("환자구분코드")
    @Length(1)
    private String ptdvCd;
    
    @LocalName("반납요청자ID")
    @Length(10)
    private String rtrnRqprId;
    
    @LocalName("반납여부")
    @Length(1)
    private String rtrnYn;
    
    @LocalName("약반납입력요청자사원번호")
    @Length(10)
    private String drrtInptRqprEmno;
    
    @LocalName("약반납입력요청사유코드")
    @Length(1)
    private String drrtInptRqstResnCd;
    
    // This is the only long free-text field. No setter here trims the text or cuts it at 100
    // characters.
    @LocalName("약반납입력요청특기사항내용")
    @Length(100)
    private String drrtInptRqstSpsbCtn;
    
    @LocalName("자동반납여부")
    @Length(1)
    private String atmtRtrnYn;
    
    @LocalName("작업구분코드")
	@Length(3)
    private String wodvCd;
    
    @LocalName("기타여부")
	@Length(1)
    private String etcYn;
    
    @LocalName("반납요청일시")
    @Length(23)
    private String rtrnRqstDt2;
    
    @LocalName("병실번호")
	@Length(4)
    private String ptrmNo;

    // Each getter and setter pair below is plain field access, with no validation, default value
    // or conversion.
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName("불출제어구분코드 Getter Method")
    public String getFrnsCtrlDvsnCd() {
        return frnsCtrlDvsnCd;
    }

    @LocalName("불출제어구분코드 Setter Method")
    public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd) {
        this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
    }

    @LocalName("불출수량 Getter Method")
    public BigDecimal getFrnsCqy() {
        return frnsCqy;
    }

    @LocalName("불출수량 Setter Method")
    public void setFrnsCqy(BigDecimal frnsCqy) {
        this.frnsCqy = frnsCqy;
    }

    @LocalName("재고총량 Getter Method")
    public BigDecimal getInvnTotlQty() {
        return invnTotlQty;
    }

    @LocalName("재고총량 Setter Method")
    public void setInvnTotlQty(BigDecimal invnTotlQty) {
        this.invnTotlQty = invnTotlQty;
    }

    @LocalName("주사장소코드 Getter Method")
    public String getInjcPlacCd() {
        return injcPlacCd;
    }

    @LocalName("주사장소코드 Setter Method")
    public void setInjcPlacCd(String injcPlacCd) {
        this.injcPlacCd = injcPlacCd;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }

    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    // Overridden so this class keeps the value in its own field. Any get or set made through a
    // SdpMdprRtrnDVO reference reads or writes this field.
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
    	return gvSrvrPrgmId;
   	}

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
   		this.gvSrvrPrgmId = gvSrvrPrgmId;
   	}

    @LocalName("반납확인일자 Getter Method")
    public String getRtrnCnfrYmd() {
        return rtrnCnfrYmd;
    }

    @LocalName("반납확인일자 Setter Method")
    public void setRtrnCnfrYmd(String rtrnCnfrYmd) {
        this.rtrnCnfrYmd = rtrnCnfrYmd;
    }

    @LocalName("입출고구분코드 Getter Method")
    public String getStdlDvsnCd() {
        return stdlDvsnCd;
    }

    @LocalName("입출고구분코드 Setter Method")
    public void setStdlDvsnCd(String stdlDvsnCd) {
        this.stdlDvsnCd = stdlDvsnCd;
    }

    @LocalName("입출고상세구분코드 Getter Method")
    public String getStdlDetlDvsnCd() {
        return stdlDetlDvsnCd;
    }

    @LocalName("입출고상세구분코드 Setter Method")
    public void setStdlDetlDvsnCd(String stdlDetlDvsnCd) {
        this.stdlDetlDvsnCd = stdlDetlDvsnCd;
    }

    @LocalName("반납구분코드 Getter Method")
    public String getRtrnDvsnCd() {
        return rtrnDvsnCd;
    }

    @LocalName("반납구분코드 Setter Method")
    public void setRtrnDvsnCd(String rtrnDvsnCd) {
        this.rtrnDvsnCd = rtrnDvsnCd;
    }

    @LocalName("반납상세구분코드 Getter Method")
    public String getRtrnDetlDvsnCd() {
        return rtrnDetlDvsnCd;
    }

    @LocalName("반납상세구분코드 Setter Method")
    public void setRtrnDetlDvsnCd(String rtrnDetlDvsnCd) {
        this.rtrnDetlDvsnCd = rtrnDetlDvsnCd;
    }

    @LocalName("반납요청수량 Getter Method")
    public BigDecimal getRtrnRqstCqy() {
        return rtrnRqstCqy;
    }

    @LocalName("반납요청수량 Setter Method")
    public void setRtrnRqstCqy(BigDecimal rtrnRqstCqy) {
        this.rtrnRqstCqy = rtrnRqstCqy;
    }

    @LocalName("반납확인수량 Getter Method")
    public BigDecimal getRtrnCnfrCqy() {
        return rtrnCnfrCqy;
    }

    @LocalName("반납확인수량 Setter Method")
    public void setRtrnCnfrCqy(BigDecimal rtrnCnfrCqy) {
        this.rtrnCnfrCqy = rtrnCnfrCqy;
    }

	@LocalName("출발장소코드 Getter Method")
	public String getDprrPlacCd() {
		return dprrPlacCd;
	}

	@LocalName("출발장소코드 Setter Method")
	public void setDprrPlacCd(String dprrPlacCd) {
		this.dprrPlacCd = dprrPlacCd;
	}

	@LocalName("도착부서코드 Getter Method")
	public String getArvlDprtCd() {
		return arvlDprtCd;
	}

	@LocalName("도착부서코드 Setter Method")
	public void setArvlDprtCd(String arvlDprtCd) {
		this.arvlDprtCd = arvlDprtCd;
	}

	@LocalName("약반납사유코드 Getter Method")
	public String getDrugRtreCd() {
		return drugRtreCd;
	}

	@LocalName("약반납사유코드 Setter Method")
	public void setDrugRtreCd(String drugRtreCd) {
		this.drugRtreCd = drugRtreCd;
	}

	@LocalName("환불여부 Getter Method")
	public String getRefnYn() {
		return refnYn;
	}

	@LocalName("환불여부 Setter Method")
	public void setRefnYn(String refnYn) {
		this.refnYn = refnYn;
	}

	@LocalName("환자구분코드 Getter Method")
    public String getPtdvCd() {
        return ptdvCd;
    }

    @LocalName("환자구분코드 Setter Method")
    public void setPtdvCd(String ptdvCd) {
        this.ptdvCd = ptdvCd;
    }

	@LocalName("반납요청자ID Getter Method")
	public String getRtrnRqprId() {
		return rtrnRqprId;
	}

	@LocalName("반납요청자ID Setter Method")
	public void setRtrnRqprId(String rtrnRqprId) {
		this.rtrnRqprId = rtrnRqprId;
	}

	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		return rtrnYn;
	}

	@LocalName("반납여부 Setter Method")
	public void setRtrnYn(String rtrnYn) {
		this.rtrnYn = rtrnYn;
	}

	@LocalName("약반납입력요청자사원번호 Getter Method")
	public String getDrrtInptRqprEmno() {
		return drrtInptRqprEmno;
	}

	@LocalName("약반납입력요청자사원번호 Setter Method")
	public void setDrrtInptRqprEmno(String drrtInptRqprEmno) {
		this.drrtInptRqprEmno = drrtInptRqprEmno;
	}

	@LocalName("약반납입력요청사유코드 Getter Method")
	public String getDrrtInptRqstResnCd() {
		return drrtInptRqstResnCd;
	}

	@LocalName("약반납입력요청사유코드 Setter Method")
	public void setDrrtInptRqstResnCd(String drrtInptRqstResnCd) {
		this.drrtInptRqstResnCd = drrtInptRqstResnCd;
	}

	@LocalName("약반납입력요청특기사항내용 Getter Method")
	public String getDrrtInptRqstSpsbCtn() {
		return drrtInptRqstSpsbCtn;
	}

	@LocalName("약반납입력요청특기사항내용 Setter Method")
	public void setDrrtInptRqstSpsbCtn(String drrtInptRqstSpsbCtn) {
		this.drrtInptRqstSpsbCtn = drrtInptRqstSpsbCtn;
	}

	@LocalName("자동반납여부 Getter Method")
	public String getAtmtRtrnYn() {
		return atmtRtrnYn;
	}

	@LocalName("자동반납여부 Setter Method")
	public void setAtmtRtrnYn(String atmtRtrnYn) {
		this.atmtRtrnYn = atmtRtrnYn;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}

	@LocalName("반납요청일시 Getter Method")
	public String getRtrnRqstDt2() {
		return rtrnRqstDt2;
	}

	@LocalName("반납요청일시 Setter Method")
	public void setRtrnRqstDt2(String rtrnRqstDt2) {
		this.rtrnRqstDt2 = rtrnRqstDt2;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("병상번호 Getter Method")
    public String getSckbNo() {
		return sckbNo;
	}

	@LocalName("병상번호 Setter Method")
    public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	@LocalName("간호입력구분코드 Getter Method")
    public String getCareItdvCd() {
		return careItdvCd;
	}

	@LocalName("간호입력구분코드 Setter Method")
    public void setCareItdvCd(String careItdvCd) {
		this.careItdvCd = careItdvCd;
	}

	@LocalName("교대근무코드 Getter Method")
    public String getShdtCd() {
		return shdtCd;
	}

	@LocalName("교대근무코드 Setter Method")
    public void setShdtCd(String shdtCd) {
		this.shdtCd = shdtCd;
	}

	@LocalName("팀코드 Getter Method")
    public String getTeamCd() {
		return teamCd;
	}

	@LocalName("팀코드 Setter Method")
    public void setTeamCd(String teamCd) {
		this.teamCd = teamCd;
	}

	@LocalName("원무반납량 Getter Method")
    public BigDecimal getPtadRtrnQty() {
		return ptadRtrnQty;
	}

	@LocalName("원무반납량 Setter Method")
    public void setPtadRtrnQty(BigDecimal ptadRtrnQty) {
		this.ptadRtrnQty = ptadRtrnQty;
	}

	@LocalName("불출용량 Getter Method")
    public BigDecimal getFrnsVlm() {
		return frnsVlm;
	}

	@LocalName("불출용량 Setter Method")
    public void setFrnsVlm(BigDecimal frnsVlm) {
		this.frnsVlm = frnsVlm;
	}

	@LocalName("임상시험약여부 Getter Method")
    public String getClncExamDrugYn() {
		return clncExamDrugYn;
	}

	@LocalName("임상시험약여부 Setter Method")
    public void setClncExamDrugYn(String clncExamDrugYn) {
		this.clncExamDrugYn = clncExamDrugYn;
	}

	@LocalName("포장단위투여량 Getter Method")
    public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}

	@LocalName("포장단위투여량 Setter Method")
    public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}

	@LocalName("약품반납횟수 Getter Method")
    public BigDecimal getMdprRtrnNtm() {
		return mdprRtrnNtm;
	}

	@LocalName("약품반납횟수 Setter Method")
    public void setMdprRtrnNtm(BigDecimal mdprRtrnNtm) {
		this.mdprRtrnNtm = mdprRtrnNtm;
	}
}
