package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecsfifmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecsfifmtPK;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * 
 * <pre>
 * Program Name    : com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo
 * Program ID      : MecsfifmtRepo
 * </pre>
 *
 */
public interface MecsfifmtRepo extends JpaRepository<Mecsfifmt, MecsfifmtPK> {

	/**
	 * 환자번호로 원내중계 매칭 정보 조회
	 * @param ptno 환자번호
	 * @return 원내중계 매칭 정보 목록
	 */
	List<Mecsfifmt> findByPtno(String ptno);

}
