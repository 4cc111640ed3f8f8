/*
 * Lazily builds one shared wrapper around an AWS S3 client configured from environment values and
 * forwards bucket and object calls to it. When either key is absent or empty, the client stays
 * null until createS3Client is called. The region falls back to EU_WEST_2, and an AWS_S3_ENDPOINT
 * value overrides the endpoint after the region is applied.
 */
package z8.art.aut.aws;

import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.model.Bucket;
import com.amazonaws.services.s3.model.GetObjectRequest;
import com.amazonaws.services.s3.model.ListObjectsRequest;
import com.amazonaws.services.s3.model.ObjectListing;
import com.amazonaws.services.s3.model.PutObjectRequest;
import com.amazonaws.services.s3.model.PutObjectResult;
import com.amazonaws.services.s3.model.S3Object;

import java.io.File;

import z8.art.common.Env;

public class S3Client {
	/**
	 * Created on the first getInstance call and shared by every later caller.
	 */
	private static S3Client instance = null;
	private AmazonS3 s3 = null;

	private S3Client() {
		String region = Env.get("AWS_S3_REGION");
		String accessKeyId = Env.get("AWS_S3_ACCESS_KEY_ID");
		String secretKeyId = Env.get("AWS_S3_SCERET_KEY_ID");
		String endpoint = Env.get("AWS_S3_ENDPOINT");

		// A null or empty access key or secret key skips client creation, leaving s3 null.
		if ((accessKeyId == null || accessKeyId.isEmpty()) || (secretKeyId == null || secretKeyId.isEmpty()))
			return;
		
		AWSCredentials credentials = new BasicAWSCredentials(accessKeyId, secretKeyId);
		s3 = new AmazonS3Client(credentials);
		// The region text must be a Regions constant name such as "EU_WEST_2"; any other text
		// makes valueOf throw IllegalArgumentException.
		if (region != null && !region.isEmpty())
			s3.setRegion(Region.getRegion(Regions.valueOf(region)));
		else
			s3.setRegion(Region.getRegion(Regions.EU_WEST_2));
		// setRegion resets the endpoint, so a set AWS_S3_ENDPOINT (an S3 host of one's own) comes after it.
		if (endpoint != null && !endpoint.isEmpty())
			s3.setEndpoint(endpoint);
	}

	public static S3Client getInstance() {
		if (instance == null)
			instance = new S3Client();
		return instance;
	}

	/**
	 * Replaces the client on this instance, so every later getInstance caller uses it. Here the
	 * region has no default and must be a Regions constant name.
	 */
	public void createS3Client(String region, String accessKeyId, String secretKeyId) throws Exception {
		AWSCredentials credentials = new BasicAWSCredentials(accessKeyId, secretKeyId);
		s3 = new AmazonS3Client(credentials);
		s3.setRegion(Region.getRegion(Regions.valueOf(region)));
		String endpoint = Env.get("AWS_S3_ENDPOINT");
		if (endpoint != null && !endpoint.isEmpty())
			s3.setEndpoint(endpoint);
	}

	public Bucket createBucket(String bucketName) throws Exception {
		return s3.createBucket(bucketName);
	}

	public PutObjectResult putObject(String bucketName, String key, String filePath) throws Exception {
		return s3.putObject(new PutObjectRequest(bucketName, key, new File(filePath)));
	}

	public S3Object getObject(String bucketName, String key) throws Exception {
		return s3.getObject(new GetObjectRequest(bucketName, key));
	}

	public void deleteObject(String bucketName, String key) throws Exception {
		s3.deleteObject(bucketName, key);
	}

	/**
	 * Returns a single listing page of keys starting with prefix; for example, "logs/" matches
	 * "logs/a.txt" but not "data/logs.txt".
	 */
	public ObjectListing getObjectList(String bucketName, String prefix) throws Exception {
		return s3.listObjects(new ListObjectsRequest()
                .withBucketName(bucketName)
                .withPrefix(prefix));
	}
}
