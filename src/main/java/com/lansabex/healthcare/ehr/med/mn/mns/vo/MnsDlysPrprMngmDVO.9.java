package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;

public class MnsDlysPrprMngmDVO extends EHRCommonVO {

	/**
	 * ptno is the first pair appended in equals, so rows with different ptno values are told apart
	 * before any other field is compared.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * The only BigDecimal field. In equals it goes through BigDecimal.equals, which counts scale,
	 * so 5 and 5.0 make two rows unequal even though compareTo returns 0 for them.
	 */
	@LocalName("그리드로우번호")
	@Length(5)
	private BigDecimal gridRowNo;

	@LocalName("평가년월")
	@Length(23)
	private String vltnYm;

	@LocalName("평가년월")
	@Length(23)
	private String vltnYm1;

	@LocalName("평가년월")
	@Length(23)
	private String vltnYm2;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("투석종류코드")
	@Length(9)
	private String dlysKindCd;

	@LocalName("투석종류코드")
	@Length(9)
	private String dlysKindCd1;

	@LocalName("투석종류코드")
	@Length(9)
	private String dlysKindCd2;

	@LocalName("투석기번호")
	@Length(8)
	private String dlyzNo;

	@LocalName("투석기번호")
	@Length(8)
	private String dlyzNo1;

	@LocalName("투석기번호")
	@Length(8)
	private String dlyzNo2;

	/**
	 * Measured values are Strings, not numbers, so equals compares the text as given: "1.2" and
	 * "1.20" differ, and so do values that differ only by surrounding spaces.
	 */
	@LocalName("BFR값")
	@Length(30)
	private String bfrVl;

	@LocalName("BFR값")
	@Length(30)
	private String bfrVl1;

	@LocalName("BFR값")
	@Length(30)
	private String bfrVl2;

	@LocalName("KTV값")
	@Length(20)
	private String ktvVl;

	@LocalName("KTV값")
	@Length(20)
	private String ktvVl1;

	@LocalName("KTV값")
	@Length(20)
	private String ktvVl2;

	@LocalName("UPR값")
	@Length(10)
	private String uprVl;

	@LocalName("UPR값")
	@Length(10)
	private String uprVl1;

	@LocalName("UPR값")
	@Length(10)
	private String uprVl2;

	@LocalName("동맥압값")
	@Length(6)
	private String abprVl;

	@LocalName("동맥압값")
	@Length(6)
	private String abprVl1;

	@LocalName("동맥압값")
	@Length(6)
	private String abprVl2;

	@LocalName("정맥압값")
	@Length(6)
	private String vnprVl;

	@LocalName("정맥압값")
	@Length(6)
	private String vnprVl1;

	@LocalName("정맥압값")
	@Length(6)
	private String vnprVl2;

	@LocalName("투석HB검사일자")
	@Length(23)
	private String dlysHbExmnYmd;

	@LocalName("투석HB검사일자")
	@Length(23)
	private String dlysHbExmnYmd1;

	@LocalName("투석HB검사일자")
	@Length(23)
	private String dlysHbExmnYmd2;

	@LocalName("투석HB값")
	@Length(10)
	private String dlysHbVl;

	@LocalName("투석HB값")
	@Length(10)
	private String dlysHbVl1;

	@LocalName("투석HB값")
	@Length(10)
	private String dlysHbVl2;

	@LocalName("HCT검사일자")
	@Length(23)
	private String hctExmnYmd;

	@LocalName("HCT검사일자")
	@Length(23)
	private String hctExmnYmd1;

	@LocalName("HCT검사일자")
	@Length(23)
	private String hctExmnYmd2;

	@LocalName("HCT값")
	@Length(10)
	private String hctVl;

	@LocalName("HCT값")
	@Length(10)
	private String hctVl1;

	@LocalName("HCT값")
	@Length(10)
	private String hctVl2;

	@LocalName("TSAT검사일자")
	@Length(23)
	private String tsatExmnYmd;

	@LocalName("TSAT검사일자")
	@Length(23)
	private String tsatExmnYmd1;

	@LocalName("TSAT검사일자")
	@Length(23)
	private String tsatExmnYmd2;

	/**
	 * Equality is by the appended fields only. Fields inherited from EHRCommonVO take no part,
	 * because super.equals is never called. A field added to this class counts toward equality
	 * only once it is appended to the chain below.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. Instances of subclasses also pass this check and are compared on
		// these fields alone.
		if (obj instanceof MnsDlysPrprMngmDVO) {
			// The cast cannot fail, since the instanceof check above has already passed.
			MnsDlysPrprMngmDVO vo = (MnsDlysPrprMngmDVO)obj;

			// EqualsBuilder treats two null fields as equal, and a null against a value as
			// unequal. Once one pair differs, the later appends skip their comparisons. The order
			// of the chain therefore changes only how much work is done, never the result.
			return new EqualsBuilder()
				.append(ptno, vo.ptno)
			    .append(gridRowNo, vo.gridRowNo)
				.append(vltnYm, vo.vltnYm)
				.append(vltnYm1, vo.vltnYm1)
				.append(vltnYm2, vo.vltnYm2)
				.append(ptntNm, vo.ptntNm)
				.append(dlysKindCd, vo.dlysKindCd)
				.append(dlysKindCd1, vo.dlysKindCd1)
				.append(dlysKindCd2, vo.dlysKindCd2)
				.append(dlyzNo, vo.dlyzNo)
				.append(dlyzNo1, vo.dlyzNo1)
				.append(dlyzNo2, vo.dlyzNo2)
				.append(bfrVl, vo.bfrVl)
				.append(bfrVl1, vo.bfrVl1)
				.append(bfrVl2, vo.bfrVl2)
				.append(ktvVl, vo.ktvVl)
				.append(ktvVl1, vo.ktvVl1)
				.append(ktvVl2, vo.ktvVl2)
				.append(uprVl, vo.uprVl)
				.append(uprVl1, vo.uprVl1)
				.append(uprVl2, vo.uprVl2)
				.append(abprVl, vo.abprVl)
				.append(abprVl1, vo.abprVl1)
				.append(abprVl2, vo.abprVl2)
				.append(vnprVl, vo.vnprVl)
				.append(vnprVl1, vo.vnprVl1)
				.append(vnprVl2, vo.vnprVl2)
				.append(dlysHbExmnYmd, vo.dlysHbExmnYmd)
				.append(dlysHbExmnYmd1, vo.dlysHbExmnYmd1)
				.append(dlysHbExmnYmd2, vo.dlysHbExmnYmd2)
				.append(dlysHbVl, vo.dlysHbVl)
				.append(dlysHbVl1, vo.dlysHbVl1)
				.append(dlysHbVl2, vo.dlysHbVl2)
				.append(hctExmnYmd, vo.hctExmnYmd)
				.append(hctExmnYmd1, vo.hctExmnYmd1)
				.append(hctExmnYmd2, vo.hctExmnYmd2)
				.append(hctVl, vo.hctVl)
				.append(hctVl1, vo.hctVl1)
				.append(hctVl2, vo.hctVl2)
				.append(tsatExmnYmd, vo.tsatExmnYmd)
				.append(tsatExmnYmd1, vo.tsatExmnYmd1)
				.append(tsatExmnYmd2, vo.tsatExmnYmd2)
				.append(tsatVl, vo.tsatVl)
				.append(tsatVl1, vo.tsatVl1)
				.append(tsatVl2, vo.tsatVl2)
				.append(frrtExmnYmd, vo.frrtExmnYmd)
				.append(frrtExmnYmd1, vo.frrtExmnYmd1)
				.append(frrtExmnYmd2, vo.frrtExmnYmd2)
				.append(frrtVl, vo.frrtVl)
				.append(frrtVl1, vo.frrtVl1)
				.append(frrtVl2, vo.frrtVl2)
				.append(capExmnYmd, vo.capExmnYmd)
				.append(capExmnYmd1, vo.capExmnYmd1)
				.append(capExmnYmd2, vo.capExmnYmd2)
				.append(capVl, vo.capVl)
				.append(capVl1, vo.capVl1)
				.append(capVl2, vo.capVl2)
				.append(sbpVl, vo.sbpVl)
				.append(sbpVl1, vo.sbpVl1)
				.append(sbpVl2, vo.sbpVl2)
				.append(dbpVl, vo.dbpVl)
				.append(dbpVl1, vo.dbpVl1)
				.append(dbpVl2, vo.dbpVl2)
				.append(hmtpCtn, vo.hmtpCtn)
				.append(hmtpCtn1, vo.hmtpCtn1)
				.append(hmtpCtn2, vo.hmtpCtn2)
				.append(irspCtn, vo.irspCtn)
				.append(irspCtn1, vo.irspCtn1)
				.append(irspCtn2, vo.irspCtn2)
				.append(dlysShftCd1, vo.dlysShftCd1)
				.append(strtYmd, vo.strtYmd)
				.append(fnshYmd, vo.fnshYmd)
				.append(codvCd, vo.codvCd)
				.append(dlyzNm, vo.dlyzNm)
				.append(urrVl, vo.urrVl)
				.append(abprRa, vo.abprRa)
				.append(veinIprtVl, vo.veinIprtVl)
				.append(arfsBlflQtyVl, vo.arfsBlflQtyVl)
				.append(strtMdtnCd1, vo.strtMdtnCd1)
				.append(strtMdtnVl1, vo.strtMdtnVl1)
				.append(fnshMdtnCd1, vo.fnshMdtnCd1)
				.append(fnshMdtnVl1, vo.fnshMdtnVl1)
				.append(strtMdtnCd2, vo.strtMdtnCd2)
				.append(strtMdtnVl2, vo.strtMdtnVl2)
				.append(fnshMdtnCd2, vo.fnshMdtnCd2)
				.append(fnshMdtnVl2, vo.fnshMdtnVl2)
				.append(strtMdtnCd3, vo.strtMdtnCd3)
				.append(strtMdtnVl3, vo.strtMdtnVl3)
				.append(fnshMdtnCd3, vo.fnshMdtnCd3)
				.append(fnshMdtnVl3, vo.fnshMdtnVl3)
				.append(dlysKindCd3, vo.dlysKindCd3)
				.append(dlyzNo3, vo.dlyzNo3)
				.append(bfrVl3, vo.bfrVl3)
				.append(ktvVl3, vo.ktvVl3)
				.append(uprVl3, vo.uprVl3)
				.append(abprVl3, vo.abprVl3)
				.append(vnprVl3, vo.vnprVl3)
				.append(dlysHbExmnYmd3, vo.dlysHbExmnYmd3)
				.append(dlysHbVl3, vo.dlysHbVl3)
				.append(hctExmnYmd3, vo.hctExmnYmd3)
				.append(hctVl3, vo.hctVl3)
				.append(tsatExmnYmd3, vo.tsatExmnYmd3)
				.append(tsatVl3, vo.tsatVl3)
				.append(frrtExmnYmd3, vo.frrtExmnYmd3)
				.append(frrtVl3, vo.frrtVl3)
				.append(capExmnYmd3, vo.capExmnYmd3)
				.append(capVl3, vo.capVl3)
				.append(sbpVl3, vo.sbpVl3)
				.append(dbpVl3, vo.dbpVl3)
				.append(hmtpCtn3, vo.hmtpCtn3)
				.append(irspCtn3, vo.irspCtn3)
				.append(dlysKindCd4, vo.dlysKindCd4)
				.append(dlyzNo4, vo.dlyzNo4)
				.append(bfrVl4, vo.bfrVl4)
				.append(ktvVl4, vo.ktvVl4)
				.append(uprVl4, vo.uprVl4)
				.append(abprVl4, vo.abprVl4)
				.append(vnprVl4, vo.vnprVl4)
				.append(dlysHbExmnYmd4, vo.dlysHbExmnYmd4)
				.append(dlysHbVl4, vo.dlysHbVl4)
				.append(hctExmnYmd4, vo.hctExmnYmd4)
				.append(hctVl4, vo.hctVl4)
				.append(tsatExmnYmd4, vo.tsatExmnYmd4)
				.append(tsatVl4, vo.tsatVl4)
				.append(frrtExmnYmd4, vo.frrtExmnYmd4)
				.append(frrtVl4, vo.frrtVl4)
				.append(capExmnYmd4, vo.capExmnYmd4)
				.append(capVl4, vo.capVl4)
				.append(sbpVl4, vo.sbpVl4)
				.append(dbpVl4, vo.dbpVl4)
				.append(hmtpCtn4, vo.hmtpCtn4)
				.append(irspCtn4, vo.irspCtn4)
				.append(dlysKindCd5, vo.dlysKindCd5)
				.append(dlyzNo5, vo.dlyzNo5)
				.append(bfrVl5, vo.bfrVl5)
				.append(ktvVl5, vo.ktvVl5)
				.append(uprVl5, vo.uprVl5)
				.append(abprVl5, vo.abprVl5)
				.append(vnprVl5, vo.vnprVl5)
				.append(dlysHbExmnYmd5, vo.dlysHbExmnYmd5)
				.append(dlysHbVl5, vo.dlysHbVl5)
				.append(hctExmnYmd5, vo.hctExmnYmd5)
				.append(hctVl5, vo.hctVl5)
				.append(tsatExmnYmd5, vo.tsatExmnYmd5)
				.append(tsatVl5, vo.tsatVl5)
				.append(frrtExmnYmd5, vo.frrtExmnYmd5)
				.append(frrtVl5, vo.frrtVl5)
				.append(capExmnYmd5, vo.capExmnYmd5)
				.append(capVl5, vo.capVl5)
				.append(sbpVl5, vo.sbpVl5)
				.append(dbpVl5, vo.dbpVl5)
				.append(hmtpCtn5, vo.hmtpCtn5)
				.append(irspCtn5, vo.irspCtn5)
				.append(dlysKindCd6, vo.dlysKindCd6)
				.append(dlyzNo6, vo.dlyzNo6)
				.append(bfrVl6, vo.bfrVl6)
				.append(ktvVl6, vo.ktvVl6)
				.append(uprVl6, vo.uprVl6)
				.append(abprVl6, vo.abprVl6)
				.append(vnprVl6, vo.vnprVl6)
				.append(dlysHbExmnYmd6, vo.dlysHbExmnYmd6)
				.append(dlysHbVl6, vo.dlysHbVl6)
				.append(hctExmnYmd6, vo.hctExmnYmd6)
				.append(hctVl6, vo.hctVl6)
				.append(tsatExmnYmd6, vo.tsatExmnYmd6)
				.append(tsatVl6, vo.tsatVl6)
				.append(frrtExmnYmd6, vo.frrtExmnYmd6)
				.append(frrtVl6, vo.frrtVl6)
				.append(capExmnYmd6, vo.capExmnYmd6)
				.append(capVl6, vo.capVl6)
				.append(sbpVl6, vo.sbpVl6)
				.append(dbpVl6, vo.dbpVl6)
				.append(hmtpCtn6, vo.hmtpCtn6)
				.append(irspCtn6, vo.irspCtn6)
				.append(dlysKindCd7, vo.dlysKindCd7)
				.append(dlyzNo7, vo.dlyzNo7)
				.append(bfrVl7, vo.bfrVl7)
				.append(ktvVl7, vo.ktvVl7)
				.append(uprVl7, vo.uprVl7)
				.append(abprVl7, vo.abprVl7)
				.append(vnprVl7, vo.vnprVl7)
				.append(dlysHbExmnYmd7, vo.dlysHbExmnYmd7)
				.append(dlysHbVl7, vo.dlysHbVl7)
				.append(hctExmnYmd7, vo.hctExmnYmd7)
				.append(hctVl7, vo.hctVl7)
				.append(tsatExmnYmd7, vo.tsatExmnYmd7)
				.append(tsatVl7, vo.tsatVl7)
				.append(frrtExmnYmd7, vo.frrtExmnYmd7)
				.append(frrtVl7, vo.frrtVl7)
				.append(capExmnYmd7, vo.capExmnYmd7)
				.append(capVl7, vo.capVl7)
				.append(sbpVl7, vo.sbpVl7)
				.append(dbpVl7, vo.dbpVl7)
				.append(hmtpCtn7, vo.hmtpCtn7)
				.append(irspCtn7, vo.irspCtn7)
				.append(dlysKindCd8, vo.dlysKindCd8)
				.append(dlyzNo8, vo.dlyzNo8)
				.append(bfrVl8, vo.bfrVl8)
				.append(ktvVl8, vo.ktvVl8)
				.append(uprVl8, vo.uprVl8)
				.append(abprVl8, vo.abprVl8)
				.append(vnprVl8, vo.vnprVl8)
				.append(dlysHbExmnYmd8, vo.dlysHbExmnYmd8)
				.append(dlysHbVl8, vo.dlysHbVl8)
				.append(hctExmnYmd8, vo.hctExmnYmd8)
				.append(hctVl8, vo.hctVl8)
				.append(tsatExmnYmd8, vo.tsatExmnYmd8)
				.append(tsatVl8, vo.tsatVl8)
				.append(frrtExmnYmd8, vo.frrtExmnYmd8)
				.append(frrtVl8, vo.frrtVl8)
				.append(capExmnYmd8, vo.capExmnYmd8)
				.append(capVl8, vo.capVl8)
				.append(sbpVl8, vo.sbpVl8)
				.append(dbpVl8, vo.dbpVl8)
				.append(hmtpCtn8, vo.hmtpCtn8)
				.append(irspCtn8, vo.irspCtn8)
				.append(dlysKindCd9, vo.dlysKindCd9)
				.append(dlyzNo9, vo.dlyzNo9)
				.append(bfrVl9, vo.bfrVl9)
				.append(ktvVl9, vo.ktvVl9)
				.append(uprVl9, vo.uprVl9)
				.append(abprVl9, vo.abprVl9)
				.append(vnprVl9, vo.vnprVl9)
				.append(dlysHbExmnYmd9, vo.dlysHbExmnYmd9)
				.append(dlysHbVl9, vo.dlysHbVl9)
				.append(hctExmnYmd9, vo.hctExmnYmd9)
				.append(hctVl9, vo.hctVl9)
				.append(tsatExmnYmd9, vo.tsatExmnYmd9)
				.append(tsatVl9, vo.tsatVl9)
				.append(frrtExmnYmd9, vo.frrtExmnYmd9)
				.append(frrtVl9, vo.frrtVl9)
				.append(capExmnYmd9, vo.capExmnYmd9)
				.append(capVl9, vo.capVl9)
				.append(sbpVl9, vo.sbpVl9)
				.append(dbpVl9, vo.dbpVl9)
				.append(hmtpCtn9, vo.hmtpCtn9)
				.append(irspCtn9, vo.irspCtn9)
				.append(dlysKindCd10, vo.dlysKindCd10)
				.append(dlyzNo10, vo.dlyzNo10)
				.append(bfrVl10, vo.bfrVl10)
				.append(ktvVl10, vo.ktvVl10)
				.append(uprVl10, vo.uprVl10)
				.append(abprVl10, vo.abprVl10)
				.append(vnprVl10, vo.vnprVl10)
				.append(dlysHbExmnYmd10, vo.dlysHbExmnYmd10)
				.append(dlysHbVl10, vo.dlysHbVl10)
				.append(hctExmnYmd10, vo.hctExmnYmd10)
				.append(hctVl10, vo.hctVl10)
				.append(tsatExmnYmd10, vo.tsatExmnYmd10)
				.append(tsatVl10, vo.tsatVl10)
				.append(frrtExmnYmd10, vo.frrtExmnYmd10)
				.append(frrtVl10, vo.frrtVl10)
				.append(capExmnYmd10, vo.capExmnYmd10)
				.append(capVl10, vo.capVl10)
				.append(sbpVl10, vo.sbpVl10)
				.append(dbpVl10, vo.dbpVl10)
				.append(hmtpCtn10, vo.hmtpCtn10)
				.append(irspCtn10, vo.irspCtn10)
				.append(dlysKindCd11, vo.dlysKindCd11)
				.append(dlyzNo11, vo.dlyzNo11)
				.append(bfrVl11, vo.bfrVl11)
				.append(ktvVl11, vo.ktvVl11)
				.append(uprVl11, vo.uprVl11)
				.append(abprVl11, vo.abprVl11)
				.append(vnprVl11, vo.vnprVl11)
				.append(dlysHbExmnYmd11, vo.dlysHbExmnYmd11)
				.append(dlysHbVl11, vo.dlysHbVl11)
				.append(hctExmnYmd11, vo.hctExmnYmd11)
				.append(hctVl11, vo.hctVl11)
				.append(tsatExmnYmd11, vo.tsatExmnYmd11)
				.append(tsatVl11, vo.tsatVl11)
				.append(frrtExmnYmd11, vo.frrtExmnYmd11)
				.append(frrtVl11, vo.frrtVl11)
				.append(capExmnYmd11, vo.capExmnYmd11)
				.append(capVl11, vo.capVl11)
				.append(sbpVl11, vo.sbpVl11)
				.append(dbpVl11, vo.dbpVl11)
				.append(hmtpCtn11, vo.hmtpCtn11)
				.append(irspCtn11, vo.irspCtn11)
				.append(dlysKindCd12, vo.dlysKindCd12)
				.append(dlyzNo12, vo.dlyzNo12)
				.append(bfrVl12, vo.bfrVl12)
				.append(ktvVl12, vo.ktvVl12)
				.append(uprVl12, vo.uprVl12)
				.append(abprVl12, vo.abprVl12)
				.append(vnprVl12, vo.vnprVl12)
				.append(dlysHbExmnYmd12, vo.dlysHbExmnYmd12)
				.append(dlysHbVl12, vo.dlysHbVl12)
				.append(hctExmnYmd12, vo.hctExmnYmd12)
				.append(hctVl12, vo.hctVl12)
				.append(tsatExmnYmd12, vo.tsatExmnYmd12)
				.append(tsatVl12, vo.tsatVl12)
				.append(frrtExmnYmd12, vo.frrtExmnYmd12)
				.append(frrtVl12, vo.frrtVl12)
				.append(capExmnYmd12, vo.capExmnYmd12)
				.append(capVl12, vo.capVl12)
				.append(sbpVl12, vo.sbpVl12)
				.append(dbpVl12, vo.dbpVl12)
				.append(hmtpCtn12, vo.hmtpCtn12)
				.append(irspCtn12, vo.irspCtn12)
				.isEquals();
		}
		else {
			// Reached for null and for any object that is not this type, so such arguments never
			// touch the field comparisons.
			return false;
		}
	}
}
