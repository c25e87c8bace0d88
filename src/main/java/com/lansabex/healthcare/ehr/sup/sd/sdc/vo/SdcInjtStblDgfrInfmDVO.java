/*
 * Holds one drug's record of injection stability and dilution data as a plain value object. It
 * starts with the drug's IDs. Three parallel range groups follow: preparation volume, final volume
 * and final concentration. After them come the room-temperature and refrigerated storage hours
 * with their method codes, and a remark. Each field is private and reached only through a getter
 * and setter pair, which store and return the reference exactly as given. The overriding gv* audit
 * accessors read fields declared in this class. equals and hashCode each cover all 33 declared
 * fields, so their two hand-written lists must be kept in step with the field list.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * As a subclass of EHRCommonVO this can be passed wherever that type is expected. The state below
 * is private to this class, and none of it is shared with the base class.
 */
public class SdcInjtStblDgfrInfmDVO extends EHRCommonVO {

		@Length(50)
		private String rpmdId1;	
		
		@LocalName("대표약품ID")
		@Length(50)
		private String rpmdId;		
		
		@LocalName("약품일련번호")
		@Length(5)
		private BigDecimal mdprSno;	
		
		@LocalName("약품코드")
		@Length(10)
		private String mdprCd;		
		
		/**
		 * Opens the first range group. Each group has an input-type code, a value, and a minimum
		 * and a maximum, each paired with its own two-character interval-symbol code. The groups
		 * starting at fnvlItdvCd and fncnItdvCd repeat this shape.
		 */
		@LocalName("조제용량입력구분코드")
		@Length(2)
		private String cmmdVlmItdvCd;	
		
		@LocalName("조제용량")
		@Length(10)
		@Scale(3)
		private BigDecimal cmmdVlm;	
		
		@LocalName("조제최소용량")
		@Length(10)
		@Scale(3)
		private BigDecimal cmmdMnmmVlm;	
		
		@LocalName("조제최소용량구간기호코드")
		@Length(2)
		private String cmmdNvssCd;		
		
		@LocalName("조제최대용량")
		@Length(10)
		@Scale(3)
		private BigDecimal cmmdMxmmVlm;	
		
		@LocalName("조제최대용량구간기호코드")
		@Length(2)
		private String cmmdMvssCd;		
		
		/**
		 * A one-character flag kept as a String. setExqnFilnYn stores any string it is given, so
		 * any limit on the allowed values must come from callers.
		 */
		@LocalName("과량충진여부")
		@Length(1)
		private String exqnFilnYn;		
		
		@LocalName("최종용량입력구분코드")
		@Length(2)
		private String fnvlItdvCd;	
		
		@LocalName("최종사용용량")
		@Length(10)
		@Scale(3)
		private BigDecimal lastUseVlm;
		
		@LocalName("최종용량최소용량")
		@Length(10)
		@Scale(3)
		private BigDecimal fnvlMnmmVlm;
		
		@LocalName("최종용량최소용량구간기호코드")
		@Length(2)
		private String fnvlNvssCd;		
		
		@LocalName("최종용량최대용량")
		@Length(10)
		@Scale(3)
		private BigDecimal fnvlMxmmVlm;
		
		@LocalName("최종용량최대용량구간기호코드")
		@Length(2)
		private String fnvlMvssCd;		
		
		@LocalName("최종농도입력구분코드")
		@Length(2)
		private String fncnItdvCd;
		
		@LocalName("최종농도값")
		@Length(10)
		@Scale(3)
		private BigDecimal lastCncnVl;	
		
		@LocalName("최종농도최소용량")
		@Length(10)
		@Scale(3)
		private BigDecimal fncnMnmmVlm;		
		
		@LocalName("최종농도최소용량구간기호코드")
		@Length(2)
		private String fncnNvssCd;	
		
		@LocalName("최종농도최대용량")
		@Length(10)
		@Scale(3)
		private BigDecimal fncnMxmmVlm;		
		
		@LocalName("최종농도최대용량구간기호코드")
		@Length(2)
		private String fncnMvssCd;		
		
		@LocalName("실온보관시간")
		@Length(5)
		@Scale(2)
		private BigDecimal rmtmKpngHh;		
		
		@LocalName("실온보관방법코드")
		@Length(2)
		private String rmtmKpngMthdCd;	
		
		@LocalName("냉장보관시간")
		@Length(5)
		@Scale(2)
		private BigDecimal rfrgKpngHh;		
		
		@LocalName("냉장보관방법코드")
		@Length(2)
		private String rfrgKpngMthdCd;	
		
		@LocalName("주사제안정성희석정보비고내용")
		@Length(500)
		private String ijstDlinRmrkCtn;	



		/**
		 * These five audit fields are separate from any state EHRCommonVO holds. The overriding
		 * accessors below read and write these copies. Only lastUpdtDt carries LocalName and
		 * Length annotations.
		 */
		private String	gvUserId;	///사용자 ID
		private String	gvUserIp;	///사용자 아이피	
		@LocalName("최종수정일시")
		@Length(23)
		private String	lastUpdtDt;		///최종수정일시
		private String	gvClntPrgmId;	///클라이언트 프로그램 ID
		private String	gvSrvrPrgmId;	///서버 프로그램 ID	
		
		
		/**
		 * This is the only domain accessor pair with no LocalName annotation.
		 */
		public String getRpmdId1() {
			return rpmdId1;
		}
		public void setRpmdId1(String rpmdId1) {
			this.rpmdId1 = rpmdId1;
		}
		
		@LocalName("대표약품ID Getter Method")
		public String getRpmdId() {
			return rpmdId;
		}
		@LocalName("대표약품ID Setter Method")
		public void setRpmdId(String rpmdId) {
			this.rpmdId = rpmdId;
		}
		@LocalName("약품일련번호 Getter Method")
		public BigDecimal getMdprSno() {
			return mdprSno;
		}
		@LocalName("약품일련번호 Setter Method")
		public void setMdprSno(BigDecimal mdprSno) {
			this.mdprSno = mdprSno;
		}
		@LocalName("약품코드 Getter Method")
		public String getMdprCd() {
			return mdprCd;
		}
		@LocalName("약품코드 Setter Method")
		public void setMdprCd(String mdprCd) {
			this.mdprCd = mdprCd;
		}
		@LocalName("조제용량입력구분코드 Getter Method")
		public String getCmmdVlmItdvCd() {
			return cmmdVlmItdvCd;
		}
		@LocalName("조제용량입력구분코드 Setter Method")
		public void setCmmdVlmItdvCd(String cmmdVlmItdvCd) {
			this.cmmdVlmItdvCd = cmmdVlmItdvCd;
		}
		@LocalName("조제용량 Getter Method")
		public BigDecimal getCmmdVlm() {
			return cmmdVlm;
		}
		/**
		 * The BigDecimal is kept with the caller's scale, and that scale later decides equality.
		 * For example, setting new BigDecimal("5") on one record and new BigDecimal("5.000") on
		 * another leaves two otherwise identical records unequal.
		 */
		@LocalName("조제용량 Setter Method")
		public void setCmmdVlm(BigDecimal cmmdVlm) {
			this.cmmdVlm = cmmdVlm;
		}
		@LocalName("조제최소용량 Getter Method")
		public BigDecimal getCmmdMnmmVlm() {
			return cmmdMnmmVlm;
		}
		@LocalName("조제최소용량 Setter Method")
		public void setCmmdMnmmVlm(BigDecimal cmmdMnmmVlm) {
			this.cmmdMnmmVlm = cmmdMnmmVlm;
		}
		@LocalName("조제최소용량구간기호코드 Getter Method")
		public String getCmmdNvssCd() {
			return cmmdNvssCd;
		}
		@LocalName("조제최소용량구간기호코드 Setter Method")
		public void setCmmdNvssCd(String cmmdNvssCd) {
			this.cmmdNvssCd = cmmdNvssCd;
		}
		@LocalName("조제최대용량 Getter Method")
		public BigDecimal getCmmdMxmmVlm() {
			return cmmdMxmmVlm;
		}
		@LocalName("조제최대용량 Setter Method")
		public void setCmmdMxmmVlm(BigDecimal cmmdMxmmVlm) {
			this.cmmdMxmmVlm = cmmdMxmmVlm;
		}
		@LocalName("조제최대용량구간기호코드 Getter Method")
		public String getCmmdMvssCd() {
			return cmmdMvssCd;
		}
		@LocalName("조제최대용량구간기호코드 Setter Method")
		public void setCmmdMvssCd(String cmmdMvssCd) {
			this.cmmdMvssCd = cmmdMvssCd;
		}
		@LocalName("과량충진여부 Getter Method")
		public String getExqnFilnYn() {
			return exqnFilnYn;
		}
		@LocalName("과량충진여부 Setter Method")
		public void setExqnFilnYn(String exqnFilnYn) {
			this.exqnFilnYn = exqnFilnYn;
		}
		@LocalName("최종용량입력구분코드 Getter Method")
		public String getFnvlItdvCd() {
			return fnvlItdvCd;
		}
		@LocalName("최종용량입력구분코드 Setter Method")
		public void setFnvlItdvCd(String fnvlItdvCd) {
			this.fnvlItdvCd = fnvlItdvCd;
		}
		@LocalName("최종사용용량 Getter Method")
		public BigDecimal getLastUseVlm() {
			return lastUseVlm;
		}
		@LocalName("최종사용용량 Setter Method")
		public void setLastUseVlm(BigDecimal lastUseVlm) {
			this.lastUseVlm = lastUseVlm;
		}
		@LocalName("최종용량최소용량 Getter Method")
		public BigDecimal getFnvlMnmmVlm() {
			return fnvlMnmmVlm;
		}
		@LocalName("최종용량최소용량 Setter Method")
		public void setFnvlMnmmVlm(BigDecimal fnvlMnmmVlm) {
			this.fnvlMnmmVlm = fnvlMnmmVlm;
		}
		@LocalName("최종용량최소용량구간기호코드 Getter Method")
		public String getFnvlNvssCd() {
			return fnvlNvssCd;
		}
		@LocalName("최종용량최소용량구간기호코드 Setter Method")
		public void setFnvlNvssCd(String fnvlNvssCd) {
			this.fnvlNvssCd = fnvlNvssCd;
		}
		@LocalName("최종용량최대용량 Getter Method")
		public BigDecimal getFnvlMxmmVlm() {
			return fnvlMxmmVlm;
		}
		@LocalName("최종용량최대용량 Setter Method")
		public void setFnvlMxmmVlm(BigDecimal fnvlMxmmVlm) {
			this.fnvlMxmmVlm = fnvlMxmmVlm;
		}
		@LocalName("최종용량최대용량구간기호코드 Getter Method")
		public String getFnvlMvssCd() {
			return fnvlMvssCd;
		}
		@LocalName("최종용량최대용량구간기호코드 Setter Method")
		public void setFnvlMvssCd(String fnvlMvssCd) {
			this.fnvlMvssCd = fnvlMvssCd;
		}
		@LocalName("최종농도입력구분코드 Getter Method")
		public String getFncnItdvCd() {
			return fncnItdvCd;
		}
		@LocalName("최종농도입력구분코드 Setter Method")
		public void setFncnItdvCd(String fncnItdvCd) {
			this.fncnItdvCd = fncnItdvCd;
		}
		@LocalName("최종농도값 Getter Method")
		public BigDecimal getLastCncnVl() {
			return lastCncnVl;
		}
		@LocalName("최종농도값 Setter Method")
		public void setLastCncnVl(BigDecimal lastCncnVl) {
			this.lastCncnVl = lastCncnVl;
		}
		@LocalName("최종농도최소용량 Getter Method")
		public BigDecimal getFncnMnmmVlm() {
			return fncnMnmmVlm;
		}
		@LocalName("최종농도최소용량 Setter Method")
		public void setFncnMnmmVlm(BigDecimal fncnMnmmVlm) {
			this.fncnMnmmVlm = fncnMnmmVlm;
		}
		@LocalName("최종농도최소용량구간기호코드 Getter Method")
		public String getFncnNvssCd() {
			return fncnNvssCd;
		}
		@LocalName("최종농도최소용량구간기호코드 Setter Method")
		public void setFncnNvssCd(String fncnNvssCd) {
			this.fncnNvssCd = fncnNvssCd;
		}
		@LocalName("최종농도최대용량 Getter Method")
		public BigDecimal getFncnMxmmVlm() {
			return fncnMxmmVlm;
		}
		@LocalName("최종농도최대용량 Setter Method")
		public void setFncnMxmmVlm(BigDecimal fncnMxmmVlm) {
			this.fncnMxmmVlm = fncnMxmmVlm;
		}
		@LocalName("최종농도최대용량구간기호코드 Getter Method")
		public String getFncnMvssCd() {
			return fncnMvssCd;
		}
		@LocalName("최종농도최대용량구간기호코드 Setter Method")
		public void setFncnMvssCd(String fncnMvssCd) {
			this.fncnMvssCd = fncnMvssCd;
		}
		@LocalName("실온보관시간 Getter Method")
		public BigDecimal getRmtmKpngHh() {
			return rmtmKpngHh;
		}
		@LocalName("실온보관시간 Setter Method")
		public void setRmtmKpngHh(BigDecimal rmtmKpngHh) {
			this.rmtmKpngHh = rmtmKpngHh;
		}
		@LocalName("실온보관방법코드 Getter Method")
		public String getRmtmKpngMthdCd() {
			return rmtmKpngMthdCd;
		}
		@LocalName("실온보관방법코드 Setter Method")
		public void setRmtmKpngMthdCd(String rmtmKpngMthdCd) {
			this.rmtmKpngMthdCd = rmtmKpngMthdCd;
		}
		@LocalName("냉장보관시간 Getter Method")
		public BigDecimal getRfrgKpngHh() {
			return rfrgKpngHh;
		}
		@LocalName("냉장보관시간 Setter Method")
		public void setRfrgKpngHh(BigDecimal rfrgKpngHh) {
			this.rfrgKpngHh = rfrgKpngHh;
		}
		@LocalName("냉장보관방법코드 Getter Method")
		public String getRfrgKpngMthdCd() {
			return rfrgKpngMthdCd;
		}
		@LocalName("냉장보관방법코드 Setter Method")
		public void setRfrgKpngMthdCd(String rfrgKpngMthdCd) {
			this.rfrgKpngMthdCd = rfrgKpngMthdCd;
		}
		@LocalName("주사제안정성희석정보비고내용 Getter Method")
		public String getIjstDlinRmrkCtn() {
			return ijstDlinRmrkCtn;
		}
		@LocalName("주사제안정성희석정보비고내용 Setter Method")
		public void setIjstDlinRmrkCtn(String ijstDlinRmrkCtn) {
			// The remark text also counts in equals and hashCode. Two records that differ only in
			// their remarks are therefore unequal.
			this.ijstDlinRmrkCtn = ijstDlinRmrkCtn;
		}

		/**
		 * 사용자  ID 를 반환한다.
		 * @return String 사용자 ID
		 */
		@Override
		public String getGvUserId() {
			// Returns this class's own field and does not defer to the base-class implementation.
			return gvUserId;
		}
		/**
		 * 사용자 ID 를 설정한다.
		 * @param gvUserId 사용자 ID
		 */
		@Override
		public void setGvUserId(String gvUserId) {
			// Stores only into this class's field. A caller that reads the user ID through a
			// base-class path that does not call this override will not see the value set here.
			this.gvUserId = gvUserId;
		}
		
		/**
		 * 사용자  IP 를 반환한다.
		 * @return String 사용자 IP
		 */
		@Override
		public String getGvUserIp() {
			return gvUserIp;
		}
		/**
		 * 사용자  IP 를 설정한다.
		 * @param gvUserIp 사용자  IP
		 */
		@Override
		public void setGvUserIp(String gvUserIp) {
			this.gvUserIp = gvUserIp;
		}
		
		@LocalName("최종수정일시 Getter Method")
		public String getLastUpdtDt() {
			return lastUpdtDt;
		}
		@LocalName("최종수정일시 Setter Method")
		public void setLastUpdtDt(String lastUpdtDt) {
			this.lastUpdtDt = lastUpdtDt;
		}
		/**
		 * 클라이언트 프로그램 ID 를 반환한다.
		 * @return String 클라이언트 프로그램 ID
		 */
		@Override
		public String getGvClntPrgmId() {
			return gvClntPrgmId;
		}
		/**
		 * 클라이언트 프로그램 ID 를 설정한다.
		 * @param gvClntPrgmId 클라이언트 프로그램 ID
		 */
		@Override
		public void setGvClntPrgmId(String gvClntPrgmId) {
			this.gvClntPrgmId = gvClntPrgmId;
		}		
		/**
		 * 서버 프로그램 ID 를 반환한다.
		 * @return String 서버 프로그램 ID
		 */
		@Override
		public String getGvSrvrPrgmId() {
			return gvSrvrPrgmId;
		}
		/**
		 * 서버 프로그램 ID 를 설정한다.
		 * @param gvSrvrPrgmId 서버 프로그램 ID
		 */
		@Override
		public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
			// The server program ID, like the other audit values, also takes part in equals. Two
			// records with the same data but different audit IDs compare unequal.
			this.gvSrvrPrgmId = gvSrvrPrgmId;
		}
		
		
		public void encrypt() {
		}
		
		public void decrypt() {
		}
		
		@Override
		public String toString() {
			// Builds its text by reflection each time it is called. Fields added later appear here
			// with no edits, unlike equals and hashCode, which list the fields by hand.
			return ToStringBuilder.reflectionToString(this);
		}
		
		@Override
		public int hashCode() {
			// Appends the 33 fields in declaration order. The result depends on that order and on
			// each field's own hashCode, and null fields are accepted. BigDecimal scale counts
			// here just as it does in equals, which keeps equal objects' hashes equal. Any field
			// added to equals must be appended here too.
			return new HashCodeBuilder().append(rpmdId1).append(rpmdId).append(mdprSno)
					.append(mdprCd).append(cmmdVlmItdvCd).append(cmmdVlm).append(cmmdMnmmVlm)
					.append(cmmdNvssCd).append(cmmdMxmmVlm).append(cmmdMvssCd).append(exqnFilnYn)
					.append(fnvlItdvCd).append(lastUseVlm).append(fnvlMnmmVlm).append(fnvlNvssCd)
					.append(fnvlMxmmVlm).append(fnvlMvssCd).append(fncnItdvCd).append(lastCncnVl)
					.append(fncnMnmmVlm).append(fncnNvssCd).append(fncnMxmmVlm).append(fncnMvssCd)
					.append(rmtmKpngHh).append(rmtmKpngMthdCd).append(rfrgKpngHh).append(rfrgKpngMthdCd)
					.append(ijstDlinRmrkCtn).append(gvUserId)
					.append(gvUserIp).append(lastUpdtDt).append(gvClntPrgmId)
					.append(gvSrvrPrgmId).toHashCode();
		}
		
		@Override
		public boolean equals(Object obj) {
			// instanceof rejects null and every unrelated type but accepts subclasses. Only the
			// fields declared in this class are compared, nothing from EHRCommonVO.
			if (obj instanceof SdcInjtStblDgfrInfmDVO){
				SdcInjtStblDgfrInfmDVO vo = (SdcInjtStblDgfrInfmDVO) obj;
				// EqualsBuilder treats two nulls as equal and a null against a value as unequal.
				// It compares each BigDecimal with its equals, so 1.5 and 1.50 are unequal while
				// 1.50 and 1.50 are equal.
				return new EqualsBuilder().append(rpmdId1, vo.rpmdId1).append(rpmdId, vo.rpmdId)
						.append(mdprSno, vo.mdprSno).append(mdprCd, vo.mdprCd)
						.append(cmmdVlmItdvCd, vo.cmmdVlmItdvCd).append(cmmdVlm, vo.cmmdVlm)
						.append(cmmdMnmmVlm, vo.cmmdMnmmVlm).append(cmmdNvssCd, vo.cmmdNvssCd)
						.append(cmmdMxmmVlm, vo.cmmdMxmmVlm).append(cmmdMvssCd, vo.cmmdMvssCd)
						.append(exqnFilnYn, vo.exqnFilnYn).append(fnvlItdvCd, vo.fnvlItdvCd)
						.append(lastUseVlm, vo.lastUseVlm).append(fnvlMnmmVlm, vo.fnvlMnmmVlm)
						.append(fnvlNvssCd, vo.fnvlNvssCd).append(fnvlMxmmVlm, vo.fnvlMxmmVlm)
						.append(fnvlMvssCd, vo.fnvlMvssCd).append(fncnItdvCd, vo.fncnItdvCd)
						.append(lastCncnVl, vo.lastCncnVl).append(fncnMnmmVlm, vo.fncnMnmmVlm)
						.append(fncnNvssCd, vo.fncnNvssCd).append(fncnMxmmVlm, vo.fncnMxmmVlm)
						.append(fncnMvssCd, vo.fncnMvssCd).append(rmtmKpngHh, vo.rmtmKpngHh)
						.append(rmtmKpngMthdCd, vo.rmtmKpngMthdCd).append(rfrgKpngHh, vo.rfrgKpngHh)
						.append(rfrgKpngMthdCd, vo.rfrgKpngMthdCd).append(ijstDlinRmrkCtn, vo.ijstDlinRmrkCtn)
						.append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp)
						.append(lastUpdtDt, vo.lastUpdtDt).append(gvClntPrgmId, vo.gvClntPrgmId)
						.append(gvSrvrPrgmId, vo.gvSrvrPrgmId).isEquals();
			}else{
				// Reached when obj is null or is not this type or a subclass of it.
				return false;
			}
		}
	
	
}
