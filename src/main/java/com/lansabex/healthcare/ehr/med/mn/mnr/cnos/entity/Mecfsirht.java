/*
 * JPA entity whose seven-part composite key (three lazy many-to-one references plus four scalar
 * columns) mirrors one Mecfsirmt row plus an update time. setMecfsirmt is the only way the key and
 * audit fields get filled: it moves this row from its old parent's collection to the new one and
 * copies six key parts and the authentication fields. It also builds the update-content text from
 * the parent's score or recorded value. cnosItemUpdtDt is the one key part it does not copy, so
 * callers set it through its own setter.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;
import java.util.Optional;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

import org.apache.commons.lang3.StringUtils;

@Entity
@IdClass(MecfsirhtPK.class)
public class Mecfsirht extends EhrBaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	// 기록 테이블
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_RCRD_NO", referencedColumnName = "CNOS_RCRD_NO")
	private Mecfsdomt mecfsdomt;

	// 입력항목 그룹 테이블
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_ITEM_GRP_SNO", referencedColumnName = "CNOS_ITEM_GRP_SNO")
	private Mecfsigrt mecfsigrt;

	// 입력항목 테이블
	@Id
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_ITEM_SNO", referencedColumnName = "CNOS_ITEM_SNO")
	private Mecfsitmt mecfsitmt;

	// 항목 차수 순번
	@Id
	@Column(name = "CNOS_ITEM_STUP_SNO")
	private BigDecimal cnosItemStupSno;

	// 항목 기록 일시
	@Id
	@Column(name = "CNOS_ITEM_RCRD_DT")
	private LocalDateTime cnosItemRcrdDt;

	// 항목 기록 순번
	@Id
	@Column(name = "CNOS_ITEM_RCRD_SNO")
	private BigDecimal cnosItemRcrdSno;

	// 입력값갱신일시
	@Id
	@Column(name = "CNOS_ITEM_UPDT_DT")
	private LocalDateTime cnosItemUpdtDt;

	// 입력값갱신마스터
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CNOS_RCRD_MSTR_NO", referencedColumnName = "CNOS_RCRD_MSTR_NO")
	private Mecfsirmt mecfsirmt;

	// 인증ID
	@Column(name = "ATHN_ID")
	private String athnId;

	// 인증이름
	@Column(name = "ATHN_NM")
	private String athnNm;

	// 입력값갱신내용
	@Column(name = "CNOS_ITEM_UPDT_CTN")
	private String cnosItemUpdtCtn;

	// 인증일시
	@Column(name = "CRTF_DT")
	private LocalDateTime crtfDt;

	// 인증IP
	@Column(name = "CRTF_IP")
	private String crtfIp;

	// 인증여부
	@Column(name = "CRTF_YN")
	private String crtfYn;

	// 장비연동구분코드
	@Column(name = "EQPM_INRF_DVSN_CD")
	private String eqpmInrfDvsnCd;

	// 갱신가능여부
	@Column(name = "UPDT_PSBL_YN")
	private String updtPsblYn;

	/** @return the mecfsdomt */
	public Mecfsdomt getMecfsdomt() {
		return mecfsdomt;
	}

	/** @return the mecfsigrt */
	public Mecfsigrt getMecfsigrt() {
		return mecfsigrt;
	}

	/** @return the mecfsitmt */
	public Mecfsitmt getMecfsitmt() {
		return mecfsitmt;
	}

	/** @return the cnosItemStupSno */
	public BigDecimal getCnosItemStupSno() {
		return cnosItemStupSno;
	}

	/** @return the cnosItemRcrdDt */
	public LocalDateTime getCnosItemRcrdDt() {
		return cnosItemRcrdDt;
	}

	/** @return the cnosItemRcrdSno */
	public BigDecimal getCnosItemRcrdSno() {
		return cnosItemRcrdSno;
	}

	/** @return the cnosItemUpdtDt */
	public LocalDateTime getCnosItemUpdtDt() {
		return cnosItemUpdtDt;
	}

	/** @param cnosItemUpdtDt the cnosItemUpdtDt to set */
	public void setCnosItemUpdtDt(LocalDateTime cnosItemUpdtDt) {
		this.cnosItemUpdtDt = cnosItemUpdtDt;
	}

	/** @return the mecfsirmt */
	public Mecfsirmt getMecfsirmt() {
		return mecfsirmt;
	}

	/** @param mecfsirmt the mecfsirmt to set */
	public void setMecfsirmt(Mecfsirmt mecfsirmt) {
		// Detaching from the old parent first keeps this row from being listed under two parents.
		Optional.ofNullable(this.mecfsirmt)
			.ifPresent(old -> old.removeMecfsirht(this));
		// mecfsirmt must be non-null; a null argument throws NullPointerException here, after the
		// old parent has already dropped this row.
		mecfsirmt.addMecfsirht(this);
		this.mecfsirmt = mecfsirmt;
		// @formatter:off
		this.mecfsdomt = this.mecfsirmt.getMecfsdomt();
		this.mecfsigrt = this.mecfsirmt.getMecfsigrt();
		this.mecfsitmt = this.mecfsirmt.getMecfsitmt();
		this.cnosItemStupSno = this.mecfsirmt.getCnosItemStupSno();
		this.cnosItemRcrdDt = this.mecfsirmt.getCnosItemRcrdDt();
		this.cnosItemRcrdSno = this.mecfsirmt.getCnosItemRcrdSno();
		// defineCnosItemUpdtCtn reads this.mecfsirmt, so it must run after the assignment above.
		this.cnosItemUpdtCtn = defineCnosItemUpdtCtn();
		this.athnId = mecfsirmt.getAthnId();
		this.athnNm = mecfsirmt.getAthnNm();
		this.crtfDt = mecfsirmt.getCrtfDt();
		this.crtfIp = mecfsirmt.getCrtfIp();
		this.crtfYn = mecfsirmt.getCrtfYn();
		this.eqpmInrfDvsnCd = mecfsirmt.getEqpmInrfDvsnCd();
		this.updtPsblYn = mecfsirmt.getUpdtPsblYn();
		// @formatter:on
	}

	// 입력값갱신내용
	private String defineCnosItemUpdtCtn() {
		final BigDecimal cnosValeScr = mecfsirmt.getCnosValeScr();
		String temp;

		// The score is used only when its integer part is positive: 3.5 gives "3.5", while 0.7
		// (intValue 0) or null falls through to the recorded value.
		if (Optional.ofNullable(cnosValeScr).map(BigDecimal::intValue).orElse(0) > 0) {
			temp = cnosValeScr + "";
		} else {
			final Optional<String> oCnosItemEtcCtn = Optional.ofNullable(mecfsirmt.getCnosItemEtcCtn());

			// Joins the recorded value and the extra content with a slash, e.g. "120" and
			// "sitting" give "120/sitting"; no extra content gives just "120", and a null recorded
			// value becomes the text "null".
			temp = mecfsirmt.getCnosItemRcrdVl() + oCnosItemEtcCtn.map(it -> "/" + it).orElse("");
		}

		// 삭제 정보
		if (Objects.equals("Y", StringUtils.defaultIfBlank(mecfsirmt.getDltnYn(), "N"))) {
			temp += "[Delete]";
		}

		return temp;
	}

	/** @return the athnId */
	public String getAthnId() {
		return athnId;
	}

	/** @return the athnNm */
	public String getAthnNm() {
		return athnNm;
	}

	/** @return the cnosItemUpdtCtn */
	public String getCnosItemUpdtCtn() {
		return cnosItemUpdtCtn;
	}

	/** @return the crtfDt */
	public LocalDateTime getCrtfDt() {
		return crtfDt;
	}

	/** @return the crtfIp */
	public String getCrtfIp() {
		return crtfIp;
	}

	/** @return the crtfYn */
	public String getCrtfYn() {
		return crtfYn;
	}

	/** @return the eqpmInrfDvsnCd */
	public String getEqpmInrfDvsnCd() {
		return eqpmInrfDvsnCd;
	}

	/** @return the updtPsblYn */
	public String getUpdtPsblYn() {
		return updtPsblYn;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return "Mecfsirht [getCnosItemStupSno()=" + getCnosItemStupSno() + ", getCnosItemRcrdDt()=" + getCnosItemRcrdDt()
			+ ", getCnosItemRcrdSno()=" + getCnosItemRcrdSno() + ", getCnosItemUpdtDt()=" + getCnosItemUpdtDt()
			+ ", getAthnId()=" + getAthnId() + ", getAthnNm()=" + getAthnNm() + ", getCnosItemUpdtCtn()="
			+ getCnosItemUpdtCtn() + ", getCrtfDt()=" + getCrtfDt() + ", getCrtfIp()=" + getCrtfIp() + ", getCrtfYn()="
			+ getCrtfYn() + ", getEqpmInrfDvsnCd()=" + getEqpmInrfDvsnCd() + ", getUpdtPsblYn()=" + getUpdtPsblYn() + "]";
	}

}
