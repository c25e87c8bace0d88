/*
 * Carries a single referral record as a mutable bean that extends EHRCommonVO: 37 private fields,
 * each read and written through a plain getter and setter that does no checking or conversion.
 * Annotations attach a Korean label and a length to most fields. Four name fields also carry a
 * Bean Validation not-null constraint, which only takes effect when a validator is run. equals and
 * hashCode compare all 37 fields and toString prints them by reflection, so whatever is set
 * through the setters decides how instances behave in sets and maps.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 외래환자 의뢰정보 리스트 DVO
 */
public class AzOtptPtntMdcrRefrDVO extends EHRCommonVO {

	/**
	 * refrYmd and otptApntDt are both held as strings with the same length of 23 rather than as
	 * date types, and this class never parses or formats them.
	 */
	@LocalName("의뢰일자")
	@Length(23)
	private String refrYmd ;
	/**
	 * One of four BigDecimal fields, along with mdrpNo, rplySno and apntMdrpNo. equals compares
	 * them with BigDecimal.equals, which counts scale, so values 5 and 5.0 make two otherwise
	 * identical objects unequal even though compareTo would treat them as the same.
	 */
	@LocalName("의뢰일련번호")
	@Length(5)
	private java.math.BigDecimal refrSno ;
	/**
	 * Code and name fields come in pairs here: refrMcdpCd with refrMcdpNm, recvMcdpCd with
	 * recvMcdpNm, padvCd with padvNm, and rqstDvsnCd with rqstDvsnNm. Nothing in this class keeps
	 * a pair in step, because each field is set on its own.
	 */
	@LocalName("의뢰진료과코드")
	@Length(6)
	private String refrMcdpCd ;
	/**
	 * The not-null constraint here, as on abrvRefrMcdpCd, recvMcdpNm and abrvRecvMcdpNm, is not
	 * enforced by the setter. A null can be stored and is only reported when Bean Validation
	 * checks the object.
	 */
	@LocalName("의뢰진료과명")
	@Length(100)
	@NotNull
	private String refrMcdpNm ;
	/**
	 * Unlike its neighbours this field has no label annotation. The same is true of recvMcdpNm,
	 * abrvRecvMcdpNm, padvNm, rqstDvsnNm and the four gv fields.
	 */
	@Length(6)
	@NotNull
	private String abrvRefrMcdpCd;
	@LocalName("의뢰자ID")
	@Length(10)
	private String rfrrId ;
	@LocalName("의뢰자명")
	@Length(100)
	private String rfrrNm ;
	@LocalName("수신진료과코드")
	@Length(6)
	private String recvMcdpCd ;
	/**
	 * recvMcdpNm allows a length of 200 while the matching refrMcdpNm allows 100, so the two sides
	 * are not interchangeable when copying values across.
	 */
	@Length(200)
	@NotNull
	private String recvMcdpNm;
	@Length(6)
	@NotNull
	private String abrvRecvMcdpNm;
	@LocalName("수신자ID")
	@Length(10)
	private String rcvrId ;
	@LocalName("수신자명")
	@Length(100)
	private String rcvrNm ;
	@LocalName("선택진료여부명")
	@Length(50)
	private String smcrYnNm ;
	@LocalName("장소구분코드")
	@Length(1)
	private String padvCd ;
	@Length(300)
	private String padvNm;
	@LocalName("외래예약일시")
	@Length(23)
	private String otptApntDt ;
	@LocalName("요청구분코드")
	@Length(1)
	private String rqstDvsnCd ;
	@LocalName("예약희망일시내용")
	@Length(100)
	private String apntWntdDtCtn ;
	/**
	 * codvCd shares its label with codvCd1, codvCd2 and codvCd3. They are still four separate
	 * fields with separate accessors, setting one never changes the others, and equals compares
	 * each of them.
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd ;
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo ;
	@LocalName("회신일련번호")
	@Length(5)
	private java.math.BigDecimal rplySno ;
	@Length(300)
	private String rqstDvsnNm;
	
	/**
	 * mdcrRefrCtn is the only labelled field without a length annotation.
	 */
	@LocalName("진료의뢰내용")
	private String mdcrRefrCtn ;
	@LocalName("환자번호")
	@Length(8)
	private String ptno ;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd ;
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd ;
	@LocalName("원무전송여부")
	@Length(1)
	private String ptadTrasYn ;
	@LocalName("예약구분코드")
	@Length(1)
	private String andvCd ;
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd1 ;
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd2 ;
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd3 ;
	@LocalName("예약진료접수번호")
	@Length(16)
	private BigDecimal apntMdrpNo ;
	@LocalName("진료회신수신구분코드")
	@Length(1)
	private String mdcrRplyRecvDvsnCd ;	
	/**
	 * The four gv fields carry no annotations, yet they take part in equals and hashCode. Two
	 * records with identical referral data but a different gvUserId or gvUserIp are therefore not
	 * equal.
	 */
	private String gvUserId;	
	private String gvUserIp;	
	private String gvClntPrgmId;	
	private String gvSrvrPrgmId;	
	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd( ) {
		return refrYmd ;
	} 
	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd( String refrYmd  ) {
		this.refrYmd = refrYmd ;
	}
	@LocalName("의뢰일련번호 Getter Method")
	public java.math.BigDecimal getRefrSno( ) {
		return refrSno ;
	} 
	@LocalName("의뢰일련번호 Setter Method")
	public void setRefrSno( java.math.BigDecimal refrSno  ) {
		this.refrSno = refrSno ;
	}
	@LocalName("의뢰진료과코드 Getter Method")
	public String getRefrMcdpCd( ) {
		return refrMcdpCd ;
	} 
	@LocalName("의뢰진료과코드 Setter Method")
	public void setRefrMcdpCd( String refrMcdpCd  ) {
		this.refrMcdpCd = refrMcdpCd ;
	}
	@LocalName("의뢰진료과명 Getter Method")
	public String getRefrMcdpNm( ) {
		return refrMcdpNm ;
	} 
	@LocalName("의뢰진료과명 Setter Method")
	public void setRefrMcdpNm( String refrMcdpNm  ) {
		this.refrMcdpNm = refrMcdpNm ;
	}
	public String getAbrvRefrMcdpCd() {
		return abrvRefrMcdpCd;
	}
	public void setAbrvRefrMcdpCd(String abrvRefrMcdpCd) {
		this.abrvRefrMcdpCd = abrvRefrMcdpCd;
	}
	@LocalName("의뢰자ID Getter Method")
	public String getRfrrId( ) {
		return rfrrId ;
	} 
	@LocalName("의뢰자ID Setter Method")
	public void setRfrrId( String rfrrId  ) {
		this.rfrrId = rfrrId ;
	}
	@LocalName("의뢰자명 Getter Method")
	public String getRfrrNm( ) {
		return rfrrNm ;
	} 
	@LocalName("의뢰자명 Setter Method")
	public void setRfrrNm( String rfrrNm  ) {
		this.rfrrNm = rfrrNm ;
	}
	@LocalName("수신진료과코드 Getter Method")
	public String getRecvMcdpCd( ) {
		return recvMcdpCd ;
	} 
	@LocalName("수신진료과코드 Setter Method")
	public void setRecvMcdpCd( String recvMcdpCd  ) {
		this.recvMcdpCd = recvMcdpCd ;
	}
	public String getRecvMcdpNm() {
		return recvMcdpNm;
	}
	public void setRecvMcdpNm(String recvMcdpNm) {
		this.recvMcdpNm = recvMcdpNm;
	}
	public String getAbrvRecvMcdpNm() {
		return abrvRecvMcdpNm;
	}
	public void setAbrvRecvMcdpNm(String abrvRecvMcdpNm) {
		this.abrvRecvMcdpNm = abrvRecvMcdpNm;
	}
	@LocalName("수신자ID Getter Method")
	public String getRcvrId( ) {
		return rcvrId ;
	} 
	@LocalName("수신자ID Setter Method")
	public void setRcvrId( String rcvrId  ) {
		this.rcvrId = rcvrId ;
	}
	@LocalName("수신자명 Getter Method")
	public String getRcvrNm( ) {
		return rcvrNm ;
	} 
	@LocalName("수신자명 Setter Method")
	public void setRcvrNm( String rcvrNm  ) {
		this.rcvrNm = rcvrNm ;
	}
	@LocalName("선택진료여부명 Getter Method")
	public String getSmcrYnNm( ) {
		return smcrYnNm ;
	} 
	@LocalName("선택진료여부명 Setter Method")
	public void setSmcrYnNm( String smcrYnNm  ) {
		this.smcrYnNm = smcrYnNm ;
	}
	@LocalName("장소구분코드 Getter Method")
	public String getPadvCd( ) {
		return padvCd ;
	} 
	@LocalName("장소구분코드 Setter Method")
	public void setPadvCd( String padvCd  ) {
		this.padvCd = padvCd ;
	}
	public String getPadvNm() {
		return padvNm;
	}
	public void setPadvNm(String padvNm) {
		this.padvNm = padvNm;
	}
	@LocalName("외래예약일시 Getter Method")
	public String getOtptApntDt( ) {
		return otptApntDt ;
	} 
	@LocalName("외래예약일시 Setter Method")
	public void setOtptApntDt( String otptApntDt  ) {
		this.otptApntDt = otptApntDt ;
	}
	@LocalName("요청구분코드 Getter Method")
	public String getRqstDvsnCd( ) {
		return rqstDvsnCd ;
	} 
	@LocalName("요청구분코드 Setter Method")
	public void setRqstDvsnCd( String rqstDvsnCd  ) {
		this.rqstDvsnCd = rqstDvsnCd ;
	}
	@LocalName("예약희망일시내용 Getter Method")
	public String getApntWntdDtCtn( ) {
		return apntWntdDtCtn ;
	} 
	@LocalName("예약희망일시내용 Setter Method")
	public void setApntWntdDtCtn( String apntWntdDtCtn  ) {
		this.apntWntdDtCtn = apntWntdDtCtn ;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd( ) {
		return codvCd ;
	} 
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd( String codvCd  ) {
		this.codvCd = codvCd ;
	}
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo( ) {
		return mdrpNo ;
	} 
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo( java.math.BigDecimal mdrpNo  ) {
		this.mdrpNo = mdrpNo ;
	}
	@LocalName("회신일련번호 Getter Method")
	public java.math.BigDecimal getRplySno( ) {
		return rplySno ;
	} 
	@LocalName("회신일련번호 Setter Method")
	public void setRplySno( java.math.BigDecimal rplySno  ) {
		this.rplySno = rplySno ;
	}
	public String getRqstDvsnNm() {
		return rqstDvsnNm;
	}
	public void setRqstDvsnNm(String rqstDvsnNm) {
		this.rqstDvsnNm = rqstDvsnNm;
	}
	@LocalName("진료의뢰내용 Getter Method")
	public String getMdcrRefrCtn( ) {
		return mdcrRefrCtn ;
	} 
	@LocalName("진료의뢰내용 Setter Method")
	public void setMdcrRefrCtn( String mdcrRefrCtn  ) {
		this.mdcrRefrCtn = mdcrRefrCtn ;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno( ) {
		return ptno ;
	} 
	@LocalName("환자번호 Setter Method")
	public void setPtno( String ptno  ) {
		this.ptno = ptno ;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd( ) {
		return mcdpCd ;
	} 
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd( String mcdpCd  ) {
		this.mcdpCd = mcdpCd ;
	}
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd( ) {
		return mccnCd ;
	} 
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd( String mccnCd  ) {
		this.mccnCd = mccnCd ;
	}
	@LocalName("원무전송여부 Getter Method")
	public String getPtadTrasYn( ) {
		return ptadTrasYn ;
	} 
	@LocalName("원무전송여부 Setter Method")
	public void setPtadTrasYn( String ptadTrasYn  ) {
		this.ptadTrasYn = ptadTrasYn ;
	}
	@LocalName("예약구분코드 Getter Method")
	public String getAndvCd( ) {
		return andvCd ;
	} 
	@LocalName("예약구분코드 Setter Method")
	public void setAndvCd( String andvCd  ) {
		this.andvCd = andvCd ;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd1( ) {
		return codvCd1 ;
	} 
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd1( String codvCd1  ) {
		this.codvCd1 = codvCd1 ;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd2( ) {
		return codvCd2 ;
	} 
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd2( String codvCd2  ) {
		this.codvCd2 = codvCd2 ;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd3( ) {
		return codvCd3 ;
	} 
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd3( String codvCd3  ) {
		this.codvCd3 = codvCd3 ;
	}
	@LocalName("예약진료접수번호 Getter Method")
	public BigDecimal getApntMdrpNo( ) {
		return apntMdrpNo ;
	} 
	@LocalName("예약진료접수번호 Setter Method")
	public void setApntMdrpNo( BigDecimal apntMdrpNo  ) {
		this.apntMdrpNo = apntMdrpNo ;
	}
	@LocalName("진료회신수신구분코드 Getter Method")
	public String getMdcrRplyRecvDvsnCd( ) {
		return mdcrRplyRecvDvsnCd ;
	} 
	@LocalName("진료회신수신구분코드 Setter Method")
	public void setMdcrRplyRecvDvsnCd( String mdcrRplyRecvDvsnCd  ) {
		this.mdcrRplyRecvDvsnCd = mdcrRplyRecvDvsnCd ;
	}
	public String getGvUserId ( ) {
		return gvUserId;
	}
	public void setGvUserId ( String gvUserId) {
		this.gvUserId = gvUserId; 
	}
	public String getGvUserIp ( ) {
		return gvUserIp;
	}
	public void setGvUserIp ( String gvUserIp) {
		this.gvUserIp = gvUserIp; 
	}
	public String getGvClntPrgmId ( ) {
		return gvClntPrgmId;
	}
	public void setGvClntPrgmId ( String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId; 
	}
	public String getGvSrvrPrgmId ( ) {
		return gvSrvrPrgmId;
	}
	public void setGvSrvrPrgmId ( String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId; 
	}

	public void encrypt() { }
	public void decrypt() { }

	/**
	 * reflectionToString walks this class and its superclasses and prints every non-static,
	 * non-transient field. The output therefore includes ptno, mdcrRefrCtn and the gv user id and
	 * IP values.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the same 37 fields in the same order as equals, which keeps the rule that equal
	 * objects produce equal hash codes; adding a field to one method and not the other breaks that
	 * rule. The default builder starts at 17 and multiplies by 37 at each step, so the order of
	 * the fields changes the result, and a null field only multiplies the running total. Because
	 * the setters mutate these fields, an object changed after being put in a HashSet or used as a
	 * HashMap key is no longer found there.
	 */
	public int hashCode() {
		return 
			new HashCodeBuilder()
				.append(refrYmd)
				.append(refrSno)
				.append(refrMcdpCd)
				.append(refrMcdpNm)
				.append(abrvRefrMcdpCd)
				.append(rfrrId)
				.append(rfrrNm)
				.append(recvMcdpCd)
				.append(recvMcdpNm)
				.append(abrvRecvMcdpNm)
				.append(rcvrId)
				.append(rcvrNm)
				.append(smcrYnNm)
				.append(padvCd)
				.append(padvNm)
				.append(otptApntDt)
				.append(rqstDvsnCd)
				.append(apntWntdDtCtn)
				.append(codvCd)
				.append(mdrpNo)
				.append(rplySno)
				.append(rqstDvsnNm)
				.append(mdcrRefrCtn)
				.append(ptno)
				.append(mcdpCd)
				.append(mccnCd)
				.append(ptadTrasYn)
				.append(andvCd)
				.append(codvCd1)
				.append(codvCd2)
				.append(codvCd3)
				.append(apntMdrpNo)
				.append(mdcrRplyRecvDvsnCd)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
			.toHashCode();
	}

	/**
	 * instanceof is false for null, so a null argument falls through to false without any field
	 * access. A subclass instance passes the check. Otherwise EqualsBuilder compares the fields
	 * pairwise with each field's own equals, treats two nulls as equal, and skips the remaining
	 * comparisons once one pair differs. super.equals is never called, so whatever EHRCommonVO
	 * holds is not compared.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof AzOtptPtntMdcrRefrDVO) {
			AzOtptPtntMdcrRefrDVO vo = (AzOtptPtntMdcrRefrDVO) obj;
			return new EqualsBuilder()
				.append(refrYmd, vo.refrYmd)
				.append(refrSno, vo.refrSno)
				.append(refrMcdpCd, vo.refrMcdpCd)
				.append(refrMcdpNm, vo.refrMcdpNm)
				.append(abrvRefrMcdpCd, vo.abrvRefrMcdpCd)
				.append(rfrrId, vo.rfrrId)
				.append(rfrrNm, vo.rfrrNm)
				.append(recvMcdpCd, vo.recvMcdpCd)
				.append(recvMcdpNm, vo.recvMcdpNm)
				.append(abrvRecvMcdpNm, vo.abrvRecvMcdpNm)
				.append(rcvrId, vo.rcvrId)
				.append(rcvrNm, vo.rcvrNm)
				.append(smcrYnNm, vo.smcrYnNm)
				.append(padvCd, vo.padvCd)
				.append(padvNm, vo.padvNm)
				.append(otptApntDt, vo.otptApntDt)
				.append(rqstDvsnCd, vo.rqstDvsnCd)
				.append(apntWntdDtCtn, vo.apntWntdDtCtn)
				.append(codvCd, vo.codvCd)
				.append(mdrpNo, vo.mdrpNo)
				.append(rplySno, vo.rplySno)
				.append(rqstDvsnNm, vo.rqstDvsnNm)
				.append(mdcrRefrCtn, vo.mdcrRefrCtn)
				.append(ptno, vo.ptno)
				.append(mcdpCd, vo.mcdpCd)
				.append(mccnCd, vo.mccnCd)
				.append(ptadTrasYn, vo.ptadTrasYn)
				.append(andvCd, vo.andvCd)
				.append(codvCd1, vo.codvCd1)
				.append(codvCd2, vo.codvCd2)
				.append(codvCd3, vo.codvCd3)
				.append(apntMdrpNo, vo.apntMdrpNo)
				.append(mdcrRplyRecvDvsnCd, vo.mdcrRplyRecvDvsnCd)
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.isEquals();
		} 
		// Reached only when obj is null or not an instance of this class.
		return false;
	}
}
